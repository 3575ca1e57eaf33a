// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (merged helper) under the renamed name RecomposeUtils; iconOf reads a DestinationEntry's icon.
package unnamed;

public final class RecomposeUtils {
    private RecomposeUtils() {}

    public static int updateChangedFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }

    /** A bottom bar destination's icon (a merged member). */
    public static Object iconOf(DestinationEntry destination) { return destination.icon; }
}
