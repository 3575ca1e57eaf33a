// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name MeasuredItem: a thin name of PlaceableItem. The renaming also gave this name to
// androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (its placeables, packed offset, key, animator, non-scrollable flag and main-axis size with spacing), which a shifted grid result moves.
package unnamed;

import java.util.List;

public abstract class MeasuredItem extends ItemMeasure {
    public boolean nonScrollable;
    public long offset;
    public List placeables = java.util.Collections.emptyList();
    public ItemAnimator animator = new ItemAnimator();
    public Object key;
    public int mainAxisSize;
    public int spacing;

    /** The measured size as IntSize packs it: the width in the high 32 bits, the height in the low. */
    public long packedSize() {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public int mainAxisSizeWithSpacing() {
        return mainAxisSize + spacing;
    }
}
