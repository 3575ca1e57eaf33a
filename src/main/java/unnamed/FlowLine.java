/*
 * Lays out one line of measured items. The constructor records the largest item height as the
 * cross size, place writes an x,y pair for each item into positions, and shift later moves a
 * placed line along its main axis. Positions mean nothing until place has run, and extent stays
 * Integer.MIN_VALUE until then. isVertical is fixed to false, so items are laid out with
 * increasing x, and verticalAlignment picks each item's y.
 */
package unnamed;

import java.util.List;

public final class FlowLine {

    public final int index;
    public final List items;

    public final long constraints;

    public final Object key;

    public final VerticalBias verticalAlignment;
    public final Easing layoutDirection;
    public final boolean isVertical;
    public final int maxCrossSize;
    public int offset;

    /**
     * Two ints per item: x at even indices and y at odd ones, so three items take six slots.
     */
    public final int[] positions;
    /**
     * Integer.MIN_VALUE marks a line that place has not yet sized.
     */
    public int extent;

    public FlowLine(int index, int i2, List items, long constraints, Object key, VerticalBias verticalAlignment, Easing layoutDirection) {
        this.index = index;
        this.items = items;
        this.constraints = constraints;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.isVertical = false;
        int count = items.size();
        int maxSize = 0;
        for (int itemIndex = 0; itemIndex < count; itemIndex++) {
            ItemMeasure item = (ItemMeasure) items.get(itemIndex);
            // The cross size is height for horizontal lines and width for vertical ones; an empty
            // list leaves it 0.
            maxSize = Math.max(maxSize, !this.isVertical ? item.height : item.width);
        }
        this.maxCrossSize = maxSize;
        this.positions = new int[this.items.size() * 2];
        this.extent = Integer.MIN_VALUE;
    }

    public final void shift(int delta) {
        this.offset += delta;
        int[] positions = this.positions;
        int length = positions.length;
        for (int i2 = 0; i2 < length; i2++) {
            boolean z = this.isVertical;
            // Only main-axis coordinates move: even (x) entries for horizontal lines, odd (y)
            // entries for vertical ones; e.g. delta 5 on {0, 2, 10, 2} gives {5, 2, 15, 2}.
            if (z && i2 % 2 == 1 || !z && i2 % 2 == 0) {
                positions[i2] = positions[i2] + delta;
            }
        }
    }

    public final void place(int offset, int width, int height) {
        this.offset = offset;
        this.extent = this.isVertical ? height : width;
        List list = this.items;
        int size = list.size();
        // Items are packed from offset with no gaps; for example, offset 10 and widths 4 and 6 put
        // x at 10 and 14.
        int position = offset;
        for (int i4 = 0; i4 < size; i4++) {
            ItemMeasure item = (ItemMeasure) list.get(i4);
            int i5 = i4 * 2;
            int[] positions = this.positions;
            if (this.isVertical) {
                // Centre across the line, mirroring the bias outside left-to-right layouts.
                float centered = (width - item.width) / 2.0f;
                Easing direction = this.layoutDirection;
                float bias = 0.0f;
                if (direction != Easing.Ltr) {
                    bias = 0.0f * -1.0f;
                }
                positions[i5] = Math.round((1.0f + bias) * centered);
                positions[i5 + 1] = position;
                position += item.height;
            } else {
                positions[i5] = position;
                int i6 = i5 + 1;
                VerticalBias alignment = this.verticalAlignment;
                if (alignment == null) {
                    // The check runs once per item, so an empty line is placed without needing an
                    // alignment.
                    throw IntHash.failure("null verticalAlignment");
                }
                // The cross position comes from the item's height within the line height passed to
                // place.
                positions[i6] = alignment.align(item.height, height);
                position += item.width;
            }
        }
    }
}
