// Stand-in for androidx.compose.runtime.updateChangedFlags under the renamed name pw0.
package unnamed;

public final class pw0 {
    private pw0() {}

    public static int c0(int flags) { return ComposeEngine.updateChangedFlags(flags); }
}
