// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a slider's value range) under the renamed name FloatBounds.
package unnamed;

public class FloatBounds {
    public final float min;
    public final float max;

    public FloatBounds(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
