/*
 * Reads nv6.a, then forwards the insets to View.dispatchApplyWindowInsets and returns that call's
 * result.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
        int unusedFlag = nv6.a;
        return view.dispatchApplyWindowInsets(insets);
    }
}
