package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    public static void initialize() {
    }

    public static void applyInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void resetSystemBarsAppearance(WindowInsetsController controller) {
        // Passing a zero mask changes no appearance flags.
        controller.setSystemBarsAppearance(0, 0);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController controller, int mask) {
        // Sets every bit in mask to 0, leaving the other flags untouched.
        controller.setSystemBarsAppearance(0, mask);
    }

    public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
        // Mask 16 limits the change to light navigation bars; appearance bits outside it are
        // ignored.
        controller.setSystemBarsAppearance(appearance, 16);
    }

    public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
        // Mask 8 limits the change to light status bars.
        controller.setSystemBarsAppearance(appearance, 8);
    }
}
