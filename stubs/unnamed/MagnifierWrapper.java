// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (renamed MagnifierWrapper): holds the platform Magnifier it wraps.
package unnamed;

import android.widget.Magnifier;

public final class MagnifierWrapper implements MagnifierHandle {
    /** The API level the wrapper was made for (28). */
    public final int apiLevel;
    public final Magnifier magnifier;

    public MagnifierWrapper(int apiLevel, Magnifier magnifier) {
        this.apiLevel = apiLevel;
        this.magnifier = magnifier;
    }
}
