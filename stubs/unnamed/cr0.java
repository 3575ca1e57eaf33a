// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its companion colours and helpers)
// under the renamed name cr0. A colour is a long packed as the real Color packs sRGB: argb in the high 32 bits.
package unnamed;

public class cr0 {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** Color.Transparent. */
    public static final long i = 0L;
    public static final long b = sg0.l(0xFFFFFFFFL);
    public static final long e = sg0.l(0xFF000000L);
    public static final long j = sg0.l(0xFFFFFFFFL);
    public static final long c = sg0.l(0xFF000000L);
    /** The companion's $stable marker. */
    public static final int k = 0;

    public final long a;

    public cr0(long value) {
        a = value;
    }

    public long getValue() {
        return a;
    }

    /** Color.equals(a, b). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        if (color == UNSPECIFIED) return color;
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return sg0.l((alphaByte << 24) | (argb & 0xFFFFFFL));
    }

    /** Color.alpha. */
    public static float d(long color) {
        return color == UNSPECIFIED ? 0f : ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.toString(). */
    public static String i(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cr0 && ((cr0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** Color.colorSpace: the registry's space of a packed colour (sRGB for 8-bit colours; the id in the low 6 bits otherwise). */
    public static qr0 f(long color) {
        ColorSpaceDef space = ColorSpaceRegistry.byId[(int) (color & 63)];
        if (space == null) {
            throw new IllegalArgumentException("colour space " + (color & 63) + " is not modelled");
        }
        return (qr0) space;
    }
}
