/*
 * Adds display-cutout handling to WindowInsetsCompatImpl. It reads the cutout straight from the
 * platform WindowInsets and consumes it into a new WindowInsetsCompat. Equality is widened to
 * cover the stable insets and the cutout cache.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends WindowInsetsCompatImpl {
    public DisplayCutoutWindowInsets(WindowInsetsCompat owner, WindowInsets platformInsets) {
        super(owner, platformInsets);
    }

    public DisplayCutoutWindowInsets(WindowInsetsCompat owner, DisplayCutoutWindowInsets other) {
        super(owner, other);
    }

    @Override
    public WindowInsetsCompat consumeCutoutInsets() {
        // Builds new compat insets from a platform copy with the cutout consumed, passing null as
        // the second argument; this object is left unchanged.
        return WindowInsetsCompat.create(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        DisplayCutoutWindowInsets other = (DisplayCutoutWindowInsets) o;
        return Objects.equals(platformInsets, other.platformInsets)
                && Objects.equals(stableInsets, other.stableInsets)
                && cutoutsEqual(cutoutCache, other.cutoutCache);
    }

    @Override
    public DisplayCutout2 getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // A missing platform cutout stays null instead of being wrapped.
        return displayCutout == null ? null : new DisplayCutout2(displayCutout);
    }

    @Override
    public int hashCode() {
        // Hashing only platformInsets still agrees with equals, since objects that are equal
        // always have equal platformInsets.
        return platformInsets.hashCode();
    }
}
