/*
 * Answers one of several questions about a drag on a list, chosen by kind at construction: whether
 * a key is being dragged, the list layout info, two float positions of the dragged item along the
 * main axis, or the orientation. Sizes arrive packed in longs, and the orientation ordinal picks
 * the half that holds the main-axis extent: the low 32 bits for ordinal 0 and the high 32 bits for
 * ordinal 1. The float results are 0 when no item is being dragged.
 */
package unnamed;

public final class SelectionMetricsProvider extends LambdaBase implements ClickAction {

    /**
     * Kind 0 returns whether a drag is active, 1 the layout info, 2 the viewport extent minus the
     * item start minus 1, 3 the item start plus its size minus 1, and any other kind the
     * orientation.
     */
    public final int kind;
    public final DragState state;

    public SelectionMetricsProvider(DragState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        float result = 0.0F;
        Float boxed = null;
        boolean present = true;
        DragState state = this.state;
        switch (kind) {
            case 0:
                // Returns Boolean true when draggingKey holds a non-null value and false
                // otherwise.
                return state.draggingKey.getValue() == null ? false : present;
            case 1:
                return state.listState.layoutInfo();
            case 2:
                {
                    DraggedItem item = state.draggedItem();
                    if (item != null) {
                        Line line = (Line) state.listState.layoutInfo().value;
                        // This case takes the orientation from the layout info, while the offset
                        // below is projected with state.orientation().
                        int ordinal = line.orientation.ordinal();
                        long extent;
                        // Ordinal 0 uses the low 32 bits of the viewport size and ordinal 1 the
                        // high 32 bits. Any other ordinal calls Preconditions3.fail and returns
                        // null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Preconditions3.fail();
                                return boxed;
                            }
                            extent = line.viewportSize() >> 32;
                        } else {
                            extent = line.viewportSize() & 0xffffffffL;
                        }
                        int viewport = (int) extent;
                        long offset = item.offset();
                        // The offset is split into its two ints and repacked before projection.
                        // For example, a viewport of 1000 and a main-axis offset of 300 give 1000
                        // - 300 - 1 = 699.
                        result = viewport - AxisMath.mainAxisValue(IntOffsets.pack((int) (offset >> 32), (int) (offset & 0xffffffffL)), state.orientation()) - 1.0F;
                    }
                    // With no dragged item, result stays 0 and is returned boxed as 0.0.
                    boxed = result;
                    return boxed;
                }
            case 3:
                {
                    DraggedItem item = state.draggedItem();
                    if (item != null) {
                        long offset = item.offset();
                        float start = AxisMath.mainAxisValue(IntOffsets.pack((int) (offset >> 32), (int) (offset & 0xffffffffL)), state.orientation());
                        long size = item.size();
                        int ordinal = state.orientation().ordinal();
                        long extent;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Preconditions3.fail();
                                return boxed;
                            }
                            extent = size >> 32;
                        } else {
                            extent = size & 0xffffffffL;
                        }
                        // For example, a start of 300 and a main-axis size of 120 give 300 + 120 -
                        // 1 = 419.
                        result = start + (int) extent - 1.0F;
                    }
                    boxed = result;
                    return boxed;
                }
            default:
                return state.orientation();
        }
    }
}
