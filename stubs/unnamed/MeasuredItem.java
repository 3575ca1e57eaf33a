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

    public int mainAxisSizeWithSpacing() {
        return mainAxisSize + spacing;
    }
}
