// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the renamed name PlatformFactory: nothing is drawn here, so no platform magnifier is made through it; the first commit's MagnifierSupport (PreferenceConverter) is the factory with createMagnifier.
package unnamed;

public interface PlatformFactory {
    /** canUpdateZoom: only the API 29+ magnifier can change its zoom. */
    boolean isZoomSupported();
}
