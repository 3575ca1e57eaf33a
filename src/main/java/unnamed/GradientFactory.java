/*
 * Builds Android linear, radial and sweep gradient shaders from points packed into longs. Each
 * point is unpacked into x and y floats before being handed to GradientShaders, and the INSTANCE
 * singleton holds no state.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    // Points are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    public final LinearGradient linearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        // Shifting right by 32 and casting yields the x bits, and masking yields the y bits. So
        // 0x3F80000040000000 unpacks to x 1.0 and y 2.0, and the integer tileMode is converted by
        // toTileMode.
        return GradientShaders.createLinear(Float.intBitsToFloat(((int)(start >> 0x20))), Float.intBitsToFloat(((int)(start & 0xFFFFFFFFL))), Float.intBitsToFloat(((int)(end >> 0x20))), Float.intBitsToFloat(((int)(end & 0xFFFFFFFFL))), colors, stops, CollectionUtils.toTileMode(tileMode));
    }

    public final RadialGradient radialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        return GradientShaders.createRadial(Float.intBitsToFloat(((int)(center >> 0x20))), Float.intBitsToFloat(((int)(center & 0xFFFFFFFFL))), radius, colors, stops, CollectionUtils.toTileMode(tileMode));
    }

    /**
     * A sweep gradient takes only a center and colour stops, with no tile mode.
     */
    public final SweepGradient sweepGradient(long center, long[] colors, float[] stops) {
        return GradientShaders.createSweep(Float.intBitsToFloat(((int)(center >> 0x20))), Float.intBitsToFloat(((int)(center & 0xFFFFFFFFL))), colors, stops);
    }
}
