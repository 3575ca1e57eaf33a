/*
 * Converts one coordinate into the parent's space, pairing it with the midpoint of the other axis.
 */
package unnamed;

public final class FloatComponentConverter {

    public final int axis;
    public final Function2 scale;

    public FloatComponentConverter(int axis, Function2 scale) {
        this.axis = axis;
        this.scale = scale;
    }

    // Maps a coordinate on one axis, taken at the middle of the other axis, into the parent's space.
    public final float convert(float other, Value self, Value parent) {
        // Axis 0 puts other in the low 32 bits and half the width, taken from the high half of
        // getSize, in the high bits, then returns the low half of the result; any other axis swaps
        // the halves. A width of 200 gives a midpoint of 100.0.
        switch (axis) {
            case 0: {
                long halfWidth = Float.floatToRawIntBits((int) (self.getSize() >> 32) / 2.0F);
                return Float.intBitsToFloat((int) (parent.localPositionOf(self, Float.floatToRawIntBits(other) & 0xffffffffL | halfWidth << 32)
                        & 0xffffffffL));
            }
            default: {
                float halfHeight = (int) (self.getSize() & 0xffffffffL) / 2.0F;
                long bits = Float.floatToRawIntBits(other);
                return Float.intBitsToFloat((int) (parent.localPositionOf(self, Float.floatToRawIntBits(halfHeight) & 0xffffffffL | bits << 32)
                        >> 32));
            }
        }
    }
}
