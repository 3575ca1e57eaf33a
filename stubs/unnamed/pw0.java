// Stand-in for androidx.compose.runtime.updateChangedFlags (c0) under the renamed name pw0, merged with a composition local
// (a) whose default is null (ValueFactory kind 8).
package unnamed;

public final class pw0 {
    public static final c36 a = new c36(null);

    private pw0() {}

    public static int c0(int flags) { return ComposeEngine.updateChangedFlags(flags); }
}
