// Stand-in for androidx.core.view.WindowInsetsCompat under the renamed name xy6: it holds the real WindowInsetsCompat; f() is toWindowInsets, g(insets, view) toWindowInsetsCompat, b CONSUMED.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class xy6 {
    /** WindowInsetsCompat.CONSUMED. */
    public static final xy6 b = new xy6(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat real;

    public xy6(WindowInsetsCompat real) {
        this.real = real;
    }

    /** The platform insets (null when there are none). */
    public WindowInsets f() {
        return real.toWindowInsets();
    }

    public static xy6 g(WindowInsets insets, View view) {
        return new xy6(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
