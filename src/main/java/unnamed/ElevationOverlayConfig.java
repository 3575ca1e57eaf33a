/*
 * Snapshots the elevation overlay theme settings from a Context at construction: whether the
 * overlay is enabled, the overlay, accent and surface colours resolved from theme attributes, and
 * the display density. Nothing is re-read afterwards, so a theme change needs a new instance.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.lyrico.R;

public final class ElevationOverlayConfig {

    /**
     * Math.round(5.1000000000000005) returns the long 5, which the cast narrows to int.
     */
    public static final int DefaultElevation = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final boolean enabled;
    public final int overlayColor;

    public final float density;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        boolean isEnabled = ChangedBits.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int overlay = RoomTransactions.resolveColor(context, R.attr.elevationOverlayColor);
        int accent = RoomTransactions.resolveColor(context, R.attr.elevationOverlayAccentColor);
        int surface = RoomTransactions.resolveColor(context, R.attr.colorSurface);
        float displayDensity = context.getResources().getDisplayMetrics().density;
        this.enabled = isEnabled;
        this.overlayColor = overlay;
        this.accentColor = accent;
        this.surfaceColor = surface;
        this.density = displayDensity;
    }

}
