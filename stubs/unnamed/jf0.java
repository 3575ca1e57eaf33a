// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle.Default under the renamed name jf0 (holder of the default style).
package unnamed;

public final class jf0 {
    public static final kf0 a = DefaultDestinationStyle.INSTANCE;

    private jf0() {}
}
