/*
 * Packs a density and a font scale into one long: density in the high 32 bits, font scale in the
 * low 32. access$format reads the pair back for printing.
 */
package unnamed;

public abstract class InlineDensity
{
    public static final int Zero;
    public static final long Unspecified;

    static {
        Zero = 0;
        Unspecified = pack(Float.NaN, Float.NaN);
    }

    public static long pack(final float a, final float b) {
        // Masking keeps the low int from sign-extending. Example: pack(2f, 1f) gives
        // 0x400000003F800000.
        return (long)Float.floatToRawIntBits(a) << 32 | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static String access$format(final long lng) {
        return o44.j("InlineDensity(density=", Float.intBitsToFloat((int)(lng >> 32)), ", fontScale=",
                Float.intBitsToFloat((int)(lng & 0xFFFFFFFFL)), ")");
    }
}
