/*
 * Holds a shadow's radius, packed color and offset, alpha and blend mode. The five-argument
 * constructor resolves defaults from a bit mask and delegates to the six-argument one, which
 * stores the fields; equals, hashCode and toString each also treat spread as a fixed 0.0.
 */
package unnamed;

public final class Shadow {

    public final long color;
    public final float radius;
    public final long offset;
    public final float alpha;
    public final int blendMode;

    public Shadow(float radius, long color, long offset, float alpha, int defaults) {
        // Color comes before offset here but after it in the delegate. Bit 8 of defaults forces
        // offset 0, bit 16 forces alpha 1.0, a color of 16L becomes Color2.Black, and blend mode
        // is always 3; e.g. defaults 24 with alpha 0.4 yields offset 0 and alpha 1.0.
        this(radius, (defaults & 8) != 0 ? 0L : offset, color == 16L ? Color2.Black : color, (defaults & 16) != 0 ? 1.0F : alpha, 3, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Shadow shadow) {
                float radius = shadow.radius;

                // Radius uses FloatFormat.equalsFloat, alpha below uses ==, and color uses
                // Color2.isSameColor.
                if (FloatFormat.equalsFloat(this.radius, radius) && FloatFormat.equalsFloat(0.0F, 0.0F)) {
                    long offset = shadow.offset;
                    if (this.offset == offset) {
                        if (this.alpha == shadow.alpha && this.blendMode == shadow.blendMode) {
                            long color = this.color;
                            long otherColor = shadow.color;
                            if (Color2.isSameColor(color, otherColor)) {
                                return true;
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.radius);
        int intermediate = StringBuilders.mix(IntHash.mix(StringBuilders.mix(result * 31, 31, 0.0F), 31, this.offset), 31, this.alpha);
        intermediate = IntHash.combine(this.blendMode, intermediate, 31);
        return IntHash.mix(intermediate, 31, this.color);
    }

    @Override
    public String toString() {
        String radius = FloatFormat.format(this.radius);
        String spread = FloatFormat.format(0.0F);
        String offset = OffsetFormat.format(this.offset);
        String blendMode = BlendModeFormat.format(this.blendMode);
        String color = Color2.toText(this.color);
        StringBuilder builder = StringBuilders.start("Shadow(radius=", radius, ", spread=", spread, ", offset=")
                .append(offset)
                .append(", alpha=")
                .append(this.alpha)
                .append(", blendMode=");
        return StringBuilders.finish(builder, blendMode, ", color=", color, ", brush=null)");
    }

    public Shadow(float radius, long offset, long color, float alpha, int blendMode, int marker) {
        this.radius = radius;
        this.offset = offset;
        this.blendMode = blendMode;
        this.color = color;
        // Only alpha is bounded, via MapCopy.clamp with 0.0 and 1.0; radius and offset are stored
        // as given.
        this.alpha = MapCopy.clamp(alpha, 0.0F, 1.0F);
    }
}
