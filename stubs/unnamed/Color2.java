// Stand-in for androidx.compose.ui.graphics.Color (boxed value and companion) under the renamed name Color2.
package unnamed;

public class Color2 extends cr0 {
    public static final long Unspecified = UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    public static final long defaultValue = UNSPECIFIED;
    public static final long defaultColor = UNSPECIFIED;
    public static final long none = cr0.i;
    public static final long Black = sg0.l(0xFF000000L);
    public static final long BLACK = Black;
    public static final long White = sg0.l(0xFFFFFFFFL);
    public static final long Red = sg0.l(0xFFFF0000L);
    public static final long g = Red;
    public static final long DEFAULT_CONTENT = Black;
    public static final long BASE_CONTENT = Black;
    public static final long DEFAULT_CONTAINER = White;
    /** The companion's $stable marker, read where hash codes start. */
    public static final int hashSeed = 0;
    public static final int marker = 0;
    public static final int initMarker = 0;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static boolean isSameColor(long first, long second) {
        return c(first, second);
    }

    public static String toText(long color) {
        return i(color);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    /** Color.colorSpace: the space named by the low 6 bits of the packed colour. */
    public static ColorSpaceDef getColorSpace(long color) {
        // Only ids placed in ColorSpaceRegistry.byId resolve, and any other id throws here, unlike
        // Compose, which has a space for every built-in id from 0 to 17.
        ColorSpaceDef space = ColorSpaceRegistry.byId[(int) (color & 63)];
        if (space == null) {
            throw new UnsupportedOperationException("colour space " + (color & 63) + " is not modelled");
        }
        return space;
    }
}
