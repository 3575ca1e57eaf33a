// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl under the renamed name PlatformFactories (DEFAULT its instance).
package unnamed;

public final class PlatformFactories {
    public static final PlatformFactory DEFAULT = () -> true;

    private PlatformFactories() {
    }
}
