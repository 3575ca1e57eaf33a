// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the renamed name ComposeFlags.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {}

    public static int updateChangedFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int U(int flags) { return ComposeEngine.updateChangedFlags(flags); }
}
