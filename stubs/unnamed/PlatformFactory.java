// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the renamed name PlatformFactory: nothing is drawn here, so no platform magnifier is ever made; a factory only names its API level.
package unnamed;

public interface PlatformFactory {
    /** canUpdateZoom: only the API 29+ magnifier can change its zoom. */
    boolean getCanUpdateZoom();
}
