// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the renamed name e35 (f populateMainAxisPositions, g createConstraints, h crossAxisSize, i mainAxisSize, j placeHelper).
package unnamed;

public interface e35 {
    void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, pn3 measureScope);

    long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int h(jc4 placeable);

    int i(jc4 placeable);

    on3 j(jc4[] placeables, pn3 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
