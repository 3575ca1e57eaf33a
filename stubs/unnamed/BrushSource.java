// Stand-in for kotlin.ranges.ClosedFloatingPointRange (a float start..endInclusive, as rangeTo makes it) under the renamed name BrushSource (a slider row's value range).
package unnamed;

public class BrushSource {
    public final float start;
    public final float endInclusive;

    public BrushSource(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
