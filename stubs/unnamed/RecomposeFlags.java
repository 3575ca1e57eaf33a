// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the renamed name RecomposeFlags.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {}

    public static int updateChangedFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
}
