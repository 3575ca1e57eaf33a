/*
 * Measures one child inside the padding given by paddingValues, resolving start and end against
 * the layout direction. The incoming constraints are shrunk by the total padding before the child
 * is measured. The padded size is then clamped back to the incoming constraints, and the child is
 * placed at the start and top offsets.
 */
package unnamed;

public final class PaddingModifierNode
extends Candidate
implements IntrinsicMeasurePolicy {
    public InsetOffset paddingValues;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        float startPadding = this.paddingValues.getStartPadding(measureScope.getLayoutDirection());
        float bottomPadding = this.paddingValues.getBottomPadding();
        float endPadding = this.paddingValues.getEndPadding(measureScope.getLayoutDirection());
        float topPadding = this.paddingValues.getTopPadding();
        // The non-short-circuit & evaluates all four comparisons; any negative side fails with an
        // error.
        boolean nonNegative = FloatFormat.compare(startPadding, 0.0F) >= 0 & FloatFormat.compare(bottomPadding, 0.0F) >= 0 & FloatFormat.compare(endPadding, 0.0F) >= 0 & FloatFormat.compare(topPadding, 0.0F) >= 0;
        if (!nonNegative) {
            Preconditions.fail("Padding must be non-negative");
        }
        int startPx = measureScope.roundToPx_0680j_4(startPadding);
        int horizontal = measureScope.roundToPx_0680j_4(endPadding) + startPx;
        int topPx = measureScope.roundToPx_0680j_4(topPadding);
        int vertical = measureScope.roundToPx_0680j_4(bottomPadding) + topPx;
        // Example: start 8 px and end 8 px give horizontal 16, so the child is measured against
        // the constraints offset by -16 in width.
        Placeable placeable = measurable.measure(ConstraintsKt.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsKt.constrainWidth(constraints, placeable.width + horizontal);
        int height = ConstraintsKt.constrainHeight(constraints, placeable.height + vertical);
        // Placement uses startPx and topPx only; the end and bottom padding show up only as extra
        // size.
        return measureScope.layout(width, height, EmptyMapHolder.EMPTY, new AlignedDrawAction(placeable, startPx, topPx, 2));
    }
}
