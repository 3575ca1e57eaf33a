// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (merged helper) under the renamed name ChangedBits.
package unnamed;

public final class ChangedBits {
    private ChangedBits() {}

    public static int updateChangedFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int update(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int U(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int updateChanged(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int markChanged(int flags) { return ComposeEngine.updateChangedFlags(flags); }
}
