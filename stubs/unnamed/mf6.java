// Stand-in for androidx.compose.ui.text.TextRange (a selection, packed start and end) under the renamed name mf6: a is the packed value.
package unnamed;

public class mf6 {
    /** TextRange.Zero packed. */
    public static final long b = 0L;

    public final long a;

    public mf6(long packed) {
        this.a = packed;
    }

    /** TextRange.collapsed of the packed value: start equals end. */
    public static boolean d(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** TextRange.end of the packed value (the low 32 bits). */
    public static int e(long packed) {
        return (int) packed;
    }

    /** TextRange.reversed of the packed value: start after end. */
    public static boolean h(long packed) {
        return (int) (packed >> 32) > (int) packed;
    }

    /** The class's Compose stability marker ($stable). */
    public static final int c = 0;

    /** TextRange equality of a packed range with another value. */
    public static boolean b(long packed, Object other) {
        return other instanceof mf6 && ((mf6) other).a == packed;
    }
}
