// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (merged helper) under the renamed name r11.
package unnamed;

public final class r11 {
    private r11() {}

    public static int U(int flags) { return ComposeEngine.updateChangedFlags(flags); }
}
