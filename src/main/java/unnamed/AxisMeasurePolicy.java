/*
 * Measures one child so that its minimum size is kept only on the cross axis of the orientation,
 * then sizes itself to the child clamped into the incoming constraints.
 */
package unnamed;

public final class AxisMeasurePolicy extends DataSource2
    implements IntrinsicMeasurePolicy
{
    public le1 orientation;
    public ba2 content;

    @Override
    public final on3 measure_3p2s80s(pn3 measureScope, in3 measurable, long l)
    {
        int i = orientation == le1.Vertical ? ConstraintsAccess.getMinWidth(l) : 0;
        int j = orientation == le1.Horizontal ? ConstraintsAccess.getMinHeight(l) : 0;
        jc4 placeable = measurable.b(ConstraintsFactory.create(i, ConstraintsAccess.getMaxWidth(l), j, ConstraintsAccess.getMaxHeight(l)));
        // j and i are reused as the clamped layout size; with minWidth 100, maxWidth 300 and
        // placeable.a 50, j becomes 100.
        j = MathUtils.coerceIn(placeable.a, ConstraintsAccess.getMinWidth(l), ConstraintsAccess.getMaxWidth(l));
        i = MathUtils.coerceIn(placeable.b, ConstraintsAccess.getMinHeight(l), ConstraintsAccess.getMaxHeight(l));
        return measureScope.h0(j, i, AlignmentLinesEmpty.EMPTY, new AxisPlacementBlock(this, j, placeable, i, measureScope));
    }
}
