/*
 * Decodes and re-encodes colours packed into a long whose low 6 bits hold a colour-space id, which
 * indexes ColorSpaceRegistry.byId. When that id is 0 the components are four 8-bit fields (alpha
 * at bits 56–63, red 48–55, green 40–47, blue 32–39). Otherwise red, green and blue are 16-bit
 * half floats at bits 48, 32 and 16, and alpha is a 10-bit field at bits 6–15. The getters,
 * copyWithAlpha and toText all read through that layout, and convertTo caches one connector per
 * pair of space ids. Helpers for sizes packed as two float bit patterns in one long also live
 * here.
 */
package unnamed;

/**
 * 64ビットにパックされた色値と、よく使う色定数を提供します。
 */
public final class ColorValue {

    /** 色が未指定であることを表す特別な値。 */
    public static final long Unspecified;
    /** The same unspecified colour under the name some callers use. */
    public static final long UNSPECIFIED;

    public static final int ZERO = 0;
    /** 黒を表す色 */
    public static final long Black = ColorUtils.fromArgb(0xFF000000L);
    /** ライトグレーを表します。 */
    public static final long LightGray = ColorUtils.fromArgb(0xFFCCCCCCL);
    /** グレーを表します。 */
    public static final long Gray = ColorUtils.fromArgb(0xFF888888L);
    /** ホワイトカラーを表します。 */
    public static final long White = ColorUtils.fromArgb(0xFFFFFFFFL);
    /** 赤色を表す色 */
    public static final long Red = ColorUtils.fromArgb(0xFFFF0000L);
    /** 青を表す色 */
    public static final long Blue = ColorUtils.fromArgb(0xFF0000FFL);
    /** マゼンタの色 */
    public static final long Magenta = ColorUtils.fromArgb(0xFFFF00FFL);
    /** 完全に透明な色を表します。 */
    public static final long Transparent;

    /** Long値で表現された色 */
    public final long value;

    public ColorValue(long v) {
        this.value = v;
    }

    /**
     * 色を指定した色空間へ変換します。
     */
    public static final long convertTo(long colorRgba, ColorSpaceDef colorSpace) {
        ColorSpaceDef source = getColorSpace(colorRgba);
        int sourceId = source.id;
        int targetId = colorSpace.id;
        ColorConnector transform;
        // If either id is negative their OR is negative, and the connector is then built fresh on
        // each call without the cache, because the key packing below assumes ids from 0 to 63.
        if ((sourceId | targetId) < 0) {
            transform = SwitchWidget.connect(source, colorSpace);
        } else {
            // 色空間IDの組をキーにして変換をキャッシュする
            IntKeyMap cache = ConnectorCache.entries;
            // << binds tighter than |, so the key is sourceId | (targetId << 6); with ids from 0
            // to 63 each pair gets its own key, e.g. source 1 and target 2 give 1 | 128 = 129.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            // A miss builds the connector once and stores it, so later conversions between the
            // same two spaces reuse it.
            if (cached == null) {
                cached = SwitchWidget.connect(source, colorSpace);
                cache.put(key, cached);
            }
            transform = (ColorConnector) cached;
        }
        return transform.convert(colorRgba);
    }

    /**
     * アルファ成分だけを置き換えた色を返します。
     */
    public static long withAlpha(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }

    public static float alpha(long color) {
        return getAlpha(color);
    }

    public static long copyWithAlpha(long color, float alpha) {
        // Red, green, blue and the colour space are read from the packed value and rebuilt with
        // the new alpha, so the result keeps the source's colour space.
        return ColorUtils.colorOf(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    /**
     * 2つの色値が等しいかどうかを返します。
     *
     * @param other 比較する色値
     */
    public static boolean isSameColor(long colorValue, long other) {
        // The packed bits are compared, so equal components in different colour spaces do not
        // match.
        return colorValue == other;
    }

    /** Size.equals(a, b) of two packed sizes (merged under this name). */
    public static boolean isEqualTo(long size, long other) {
        return size == other;
    }

    /** Size.equals(a, b) under the name DrawParams uses. */
    public static boolean valuesEqual(long size, long other) {
        return isEqualTo(size, other);
    }

    /** Size.toString() of a packed size (width high 32 bits, height low 32 bits), as DrawParams prints it. */
    public static String asString(long size) {
        // The mask clears the sign bit of each 32-bit half, so this check ignores the sign of both
        // width and height.
        if ((size & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Size.Unspecified";
        }
        return "Size(" + OffsetFormat.fixed(Float.intBitsToFloat((int) (size >> 32)), 1) + ", "
                + OffsetFormat.fixed(Float.intBitsToFloat((int) size), 1) + ")";
    }

    /** Size.times(factor) of a packed size (width high 32 bits, height low 32 bits; merged under this name). */
    public static long scale(long size, float factor) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float h = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) * factor;
        // The height bits are masked to 32 bits before the OR, or a negative height's sign
        // extension would overwrite the width; e.g. a size of 2 by 3 scaled by 2 gives 4 by 6.
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    /**
     * この色のアルファ成分を返します。正規化された範囲[0.0, 1.0]にあります。
     */
    public static final float getAlpha(long color) {
        return (color & 63) == 0
                ? (float) SqlPlaceholders.longToUnitDouble((color >>> 56) & 0xffL) / 255.0f
                : (float) SqlPlaceholders.longToUnitDouble((color >>> 6) & 0x03ffL) / 1023.0f;
    }

    /**
     * この色の青成分を返します。
     */
    public static final float getBlue(long color) {
        if ((color & 63) == 0) {
            return (float) SqlPlaceholders.longToUnitDouble((color >>> 32) & 0xffL) / 255.0f;
        }
        // 16ビットの半精度浮動小数点値を float に展開する
        short half = (short) ((color >>> 16) & 0xffffL);
        // The widening follows the IEEE 754 half layout: 1 sign bit, 5 exponent bits and 10
        // mantissa bits become a float by shifting the mantissa left 13 and rebasing the exponent
        // by 112 (127 − 15).
        int sign = 0x8000 & half;
        int exponent = ((0xffff & half) >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        // Exponent 0 with a nonzero mantissa is a subnormal half and takes a separate float
        // computation; exponent 0 with mantissa 0 is a signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatMath.denormalBias;
                return sign == 0 ? denormal : -denormal;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            // Exponent 31 is infinity or NaN and maps to float exponent 255; setting bit 22 on a
            // nonzero mantissa keeps a NaN a quiet NaN.
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        // sign << 16 moves the half's sign from bit 15 to float bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    /**
     * この色の色空間を返します。
     */
    public static final ColorSpaceDef getColorSpace(long color) {
        // 色空間レジストリの初期化を確実に行う
        float[] primaries = ColorSpaceRegistry.primaries;
        // color & 63 yields an index from 0 to 63 into byId.
        return ColorSpaceRegistry.byId[(int) (color & 63)];
    }

    /**
     * この色の緑成分を返します。
     */
    public static final float getGreen(long color) {
        if ((color & 63) == 0) {
            return (float) SqlPlaceholders.longToUnitDouble((color >>> 40) & 0xffL) / 255.0f;
        }
        // 16ビットの半精度浮動小数点値を float に展開する
        short half = (short) ((color >>> 32) & 0xffffL);
        // Same half-float conversion as getBlue, reading the half at bits 32–47.
        int sign = 0x8000 & half;
        int exponent = ((0xffff & half) >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatMath.denormalBias;
                return sign == 0 ? denormal : -denormal;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    /**
     * この色の赤成分を返します。
     */
    public static final float getRed(long color) {
        if ((color & 63) == 0) {
            return (float) SqlPlaceholders.longToUnitDouble((color >>> 48) & 0xffL) / 255.0f;
        }
        // 16ビットの半精度浮動小数点値を float に展開する
        short half = (short) ((color >>> 48) & 0xffffL);
        // Same half-float conversion as getBlue, reading the top 16 bits.
        int sign = 0x8000 & half;
        int exponent = ((0xffff & half) >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatMath.denormalBias;
                return sign == 0 ? denormal : -denormal;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    /** 色の文字列表現を返します。 */
    public static String toText(long color) {
        StringBuilder sb = new StringBuilder("Color(");
        // Each component is printed as a float, followed by the colour space's name.
        sb.append(getRed(color));
        sb.append(", ");
        sb.append(getGreen(color));
        sb.append(", ");
        sb.append(getBlue(color));
        sb.append(", ");
        sb.append(getAlpha(color));
        sb.append(", ");
        sb.append(getColorSpace(color).name);
        sb.append(')');
        return sb.toString();
    }

    public String toString() {
        return toText(this.value);
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public boolean equals(Object obj) {
        // Equality is on the raw packed long, the same test as isSameColor.
        return (obj instanceof ColorValue) && this.value == ((ColorValue) obj).value;
    }

    static {
        ColorUtils.fromArgb(0xFF444444L);
        ColorUtils.fromArgb(0xFF00FF00L);
        ColorUtils.fromArgb(0xFFFFFF00L);
        ColorUtils.fromArgb(0xFF00FFFFL);
        // Transparent is set here from ARGB int 0, before the BLACK, WHITE and TRANSPARENT fields
        // further down copy their values, since static initialisers run in textual order.
        Transparent = ColorUtils.fromArgbInt(0);
        // 色空間レジストリの初期化を確実に行う
        float[] primaries = ColorSpaceRegistry.primaries;
        Unspecified = ColorUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceRegistry.unspecified);
        UNSPECIFIED = Unspecified;
    }

    /** Size.minDimension: the smaller of the packed size's width (high half) and height (low half), as magnitudes. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** Black, White and Transparent under the names DynamicLambda reads (after the static block sets Transparent). */
    public static final long BLACK = Black;
    public static final long WHITE = White;
    public static final long TRANSPARENT = Transparent;
    /** The class's stability flag (ZERO) under the renamed name SolidColorBrush reads. */
    public static final int k = ZERO;
}
