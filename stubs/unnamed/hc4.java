// Stand-in for a compositionLocalOf local of the foundation's animation specs under the renamed name hc4 (a; read by a node through currentValueOf in ComposeRunnable 3/5); its default is null (the code shows none).
package unnamed;

public final class hc4 {
    public static final zw0 a = new zw0(null);

    private hc4() {
    }
}
