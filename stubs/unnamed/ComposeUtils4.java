// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (merged helper) under the renamed name ComposeUtils4.
package unnamed;

public final class ComposeUtils4 {
    private ComposeUtils4() {}

    public static int updateChangedFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int U(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int fromInt(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int updateChanged(int flags) { return ComposeEngine.updateChangedFlags(flags); }
}
