// Stand-in for foundation's lazy-grid calculateCellsCrossAxisSizeImpl under the renamed name GridSizes.
package unnamed;

import java.util.ArrayList;

public final class GridSizes {
    private GridSizes() {}

    /** The grid size less the spacing, split into slotCount sizes; the first (remainder) slots get one pixel more. */
    public static ArrayList distribute(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        ArrayList<Integer> sizes = new ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
