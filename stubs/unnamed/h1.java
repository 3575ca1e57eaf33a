// Stand-in for Compose UI's AbstractComposeView (renamed): a View.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class h1 extends View {
    public h1(Context context) {
        super(context);
    }
}
