package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Static wrappers around WindowInsets.Builder, WindowInsetsController and Window calls; initialize
 * does nothing. The appearance helpers pass a mask to setSystemBarsAppearance, so only the bits in
 * that mask change. The two decorFits helpers set whether the window fits system windows; the
 * second also updates the decor view's UI visibility flags.
 */
public abstract class WindowInsetsHelper {
    public static void initialize() {
    }

    public static void applyInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        // Sets the insets for the inset types in typeMask on the builder.
        builder.setInsets(typeMask, insets);
    }

    public static void resetSystemBarsAppearance(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 0);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController controller, int mask) {
        // An appearance of 0 clears exactly the bits in mask and leaves the others.
        controller.setSystemBarsAppearance(0, mask);
    }

    public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
        // Mask 16 is APPEARANCE_LIGHT_NAVIGATION_BARS, so only that bit changes: passing 16 turns
        // it on and 0 turns it off.
        controller.setSystemBarsAppearance(appearance, 16);
    }

    public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
        // Mask 8 is APPEARANCE_LIGHT_STATUS_BARS, so only the light-status-bar bit follows
        // appearance.
        controller.setSystemBarsAppearance(appearance, 8);
    }

    /** WindowCompat's API 30 step of setDecorFitsSystemWindows (the caller's name for it). */
    public static void setLightBarsApi30(android.view.Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }

    /** The API 35 step: the layout-stable flag follows the choice too (edge-to-edge keeps it). */
    public static void setLightBarsApi35(android.view.Window window, boolean decorFits) {
        android.view.View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // 256 is View.SYSTEM_UI_FLAG_LAYOUT_STABLE, and other bits are kept. For example, flags
        // 0x104 with decorFits true become 0x004, and flags 0 with decorFits false become 0x100.
        decorView.setSystemUiVisibility(decorFits ? flags & ~256 : flags | 256);
        window.setDecorFitsSystemWindows(decorFits);
    }
}
