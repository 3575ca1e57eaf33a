// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the renamed name b24: k is onApplyWindowInsets.
package unnamed;

import android.view.View;

public interface b24 {
    xy6 k(View view, xy6 insets);
}
