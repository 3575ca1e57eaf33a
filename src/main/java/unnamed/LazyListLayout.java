/*
 * Layout node for a lazy list that measures its single child at the incoming constraints, takes
 * the child's size as its own, and answers whether a layout beyond the bounds can still find items
 * in a direction. Codes 5 and 6 are refused for horizontal lists, 3 and 4 for vertical ones, and 1
 * and 2 are accepted for either. isForward turns a code into "toward higher indices" using
 * reverseLayout and, for 3 and 4, the node's layout direction.
 */
package unnamed;

public final class LazyListLayout extends DataSource2 implements IntrinsicMeasurePolicy {
    public static final LazyListMeasurePolicy measurePolicy = new LazyListMeasurePolicy();
    public LazyListItemProviderImpl itemProvider;
    public CursorPosition state;
    public boolean reverseLayout;
    public Directory orientation;

    /**
     * Gives false for a direction across the list's orientation. Otherwise it gives true while
     * items remain past the visible range. For example, with 10 items and a visible end of 7, a
     * forward direction gives true, while an end of 9 gives false.
     */
    public final boolean canScrollBeyondBounds(VisibleItemRange visibleItemRange, int direction) {
        if (direction == 5 || direction == 6) {
            if (this.orientation == Directory.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == Directory.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            Preconditions3.failStateMessage("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Backward checks only that the visible start is above 0.
        if (isForward(direction) ? visibleItemRange.end < this.itemProvider.getItemCount() - 1 : visibleItemRange.start > 0) {
            return true;
        }
        return false;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        return measureScope.layout(i, i2, AlignmentLines.EMPTY, new RowColumnPlacer(placeable, 8));
    }

    /**
     * Code 1 is always backward and 2 always forward. Codes 5 and 6 flip with reverseLayout, and 3
     * and 4 flip with both reverseLayout and the layout direction.
     */
    public final boolean isForward(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return this.reverseLayout;
        }
        if (direction == 6) {
            return !this.reverseLayout;
        }
        if (direction == 3) {
            // Depends on the layout direction: 0 is left-to-right, 1 is right-to-left
            int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return this.reverseLayout;
            }
            if (ordinal == 1) {
                return !this.reverseLayout;
            }
            Preconditions3.noWhenBranchMatched();
        } else if (direction == 4) {
            int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return !this.reverseLayout;
            }
            if (ordinal == 1) {
                return this.reverseLayout;
            }
            Preconditions3.noWhenBranchMatched();
        } else {
            Preconditions3.failStateMessage("Lazy list does not support beyond bounds layout for the specified direction");
        }
        // Reached only when none of the returns above fired, and it then treats the direction as
        // backward.
        return false;
    }
}
