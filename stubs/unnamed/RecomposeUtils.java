// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (merged helper) under the renamed name RecomposeUtils.
package unnamed;

public final class RecomposeUtils {
    private RecomposeUtils() {}

    public static int updateChangedFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
}
