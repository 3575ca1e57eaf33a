// Stand-in for miuix's ButtonDefaults (textButtonColors) under the renamed name oj0: b(color, disabledColor) with the defaults mask (an unset colour stays Color.Unspecified, 16).
package unnamed;

public final class oj0 {
    private oj0() {}

    public static ca6 b(long color, long disabledColor, Object composer, int defaults) {
        return new ca6((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 16L : disabledColor);
    }
}
