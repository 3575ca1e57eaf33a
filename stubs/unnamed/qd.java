// Stand-in for Compose UI's view attach listener (renamed): a View.OnAttachStateChangeListener.
package unnamed;

import android.view.View;

public abstract class qd implements View.OnAttachStateChangeListener {
}
