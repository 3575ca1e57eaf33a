// Stand-in for androidx.core.view.ViewCompat's platform listener wrapper under the renamed name av6: the platform insets go to the compat listener as xy6, and what it returns goes back as platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class av6 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final b24 listener;

    public av6(View view, b24 listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        xy6 result = listener.k(v, xy6.g(insets, v));
        return result.f();
    }
}
