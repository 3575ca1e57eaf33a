// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (renamed MagnifierFactory): makes a platform magnifier for a view.
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    boolean isSupported();

    MagnifierHandle createMagnifier(View view, boolean usePlatformDefaultWidth, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, DensityScope density, float initialZoom);
}
