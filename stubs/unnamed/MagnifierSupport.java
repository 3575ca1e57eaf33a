// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (with create) under the renamed name MagnifierSupport: a PlatformFactory that makes the platform magnifier.
package unnamed;

import android.view.View;

public interface MagnifierSupport extends PlatformFactory {
    /** create(view, useTextDefault, size, cornerRadius, elevation, clippingEnabled, density, initialZoom). */
    TaggedHolder createMagnifier(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clip, DensityScope density, float zoom);
}
