// Stand-in for Salt UI's item defaults factory under the renamed name q15: a(color, defaults) (a defaulted colour is unspecified).
package unnamed;

public final class q15 {
    private q15() {}

    public static b25 a(long color, int defaults) {
        return new b25((defaults & 1) != 0 ? cr0.UNSPECIFIED : color);
    }
}
