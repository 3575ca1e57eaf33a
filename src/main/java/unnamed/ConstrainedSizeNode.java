/*
 * Layout node that measures its child with width and height fixed to animated sizes scaled by
 * fraction, then reports the child's own size and places it through RowColumnPlacer.
 */
package unnamed;

public final class ConstrainedSizeNode extends DataSource2 implements IntrinsicMeasurePolicy {
    public float fraction;
    public AnimatableValue minSize;
    public AnimatableValue maxSize;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        AnimatableValue animatableValue = this.minSize;
        int round;
        // Integer.MAX_VALUE in the animated value counts as unset, the same as a null holder;
        // otherwise the value times fraction is rounded, e.g. 200 × 0.5 gives 100.
        if (animatableValue != null && ((Number) animatableValue.getValue()).intValue() != Integer.MAX_VALUE) {
            round = Math.round(((Number) animatableValue.getValue()).floatValue() * this.fraction);
        } else {
            round = Integer.MAX_VALUE;
        }
        AnimatableValue animatableValue2 = this.maxSize;
        int round2;
        if (animatableValue2 != null && ((Number) animatableValue2.getValue()).intValue() != Integer.MAX_VALUE) {
            round2 = Math.round(((Number) animatableValue2.getValue()).floatValue() * this.fraction);
        } else {
            round2 = Integer.MAX_VALUE;
        }
        // A missing or unbounded size falls back to the incoming constraints
        int minWidth = round != Integer.MAX_VALUE ? round : ConstraintsUtils.minWidth(j);
        int minHeight = round2 != Integer.MAX_VALUE ? round2 : ConstraintsUtils.minHeight(j);
        // The first scaled value pins both min and max width and the second pins both for height,
        // so 100 and 40 force a 100×40 measurement; an unset side keeps the incoming range.
        final Placeable placeable = measurable.measure_BRTryo0(ConstraintsFactory.of(minWidth, round == Integer.MAX_VALUE ? ConstraintsUtils.maxWidth(j) : round, minHeight,
                round2 == Integer.MAX_VALUE ? ConstraintsUtils.maxHeight(j) : round2));
        return measureScope.layout(placeable.width, placeable.height, EmptyAlignmentLines.EMPTY, new RowColumnPlacer(placeable, 12));
    }
}
