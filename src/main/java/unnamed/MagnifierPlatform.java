/*
 * Singleton factory that builds platform android.widget.Magnifier instances and wraps them as
 * MagnifierHandle. With usePlatformDefaultWidth it uses the platform defaults. Otherwise it
 * converts size, corner radius and elevation to pixels through the density and applies each one,
 * and the zoom, only when it is specified.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierPlatform implements MagnifierFactory {
    public static final MagnifierPlatform instance;

    @Override
    public final boolean isSupported() {
        return true;
    }


    static {
        // Created once when the class loads and shared through instance.
        MagnifierPlatform magnifierPlatform = new MagnifierPlatform();
        instance = magnifierPlatform;
    }


    @Override
    public final MagnifierHandle createMagnifier(
        View view,
        boolean usePlatformDefaultWidth,
        long size,
        float cornerRadius,
        float elevation,
        boolean clippingEnabled,
        DensityScope density,
        float initialZoom
    ) {
        Magnifier magnifier;
        MagnifierHandle magnifier2;
        // The default path ignores size, corner radius, elevation, zoom and the clipping flag.
        if (usePlatformDefaultWidth) {
            magnifier = new Magnifier(view);
            magnifier2 = new MagnifierWrapper(28, magnifier);
        } else {
            // Size and lengths are converted to pixels; a length that comes back as NaN is left
            // unset below, so the builder keeps its own value.
            long size2 = density.toSize_XkaWNTQ(size);
            float pxOrNaN = density.toPx_0680j_4(cornerRadius);
            float pxOrNaN2 = density.toPx_0680j_4(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // Both halves NaN means the size is unspecified
            if (size2 != 9205357640488583168L) {
                // The packed long holds the width as float bits in the high 32 bits and the height
                // in the low 32 bits; each half is rounded to whole pixels.
                builder.setSize(Paints.roundToInt(Float.intBitsToFloat((int) (size2 >> 32))), Paints.roundToInt(Float.intBitsToFloat((int) (size2 & 4294967295L))));
            }
            if (!Float.isNaN(pxOrNaN)) {
                builder.setCornerRadius(pxOrNaN);
            }
            if (!Float.isNaN(pxOrNaN2)) {
                builder.setElevation(pxOrNaN2);
            }
            // A NaN zoom leaves the builder's default initial zoom in place.
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            // On the builder path the clipping flag is set on every call, unlike the optional
            // values above.
            builder.setClippingEnabled(clippingEnabled);
            magnifier = builder.build();
            magnifier2 = new MagnifierWrapper(28, magnifier);

        }
        return magnifier2;
    }
}
