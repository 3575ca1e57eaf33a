// Stand-in for the placement block of androidx.compose.foundation.layout.RowMeasurePolicy.placeHelper under the renamed name rb1: places each child at its main-axis position, at the top of the row (nothing is drawn here).
package unnamed;

public final class rb1 implements x92 {
    private final jc4[] placeables;
    private final e35 policy;
    private final int crossAxisLayoutSize;
    private final int[] mainAxisPositions;

    public rb1(jc4[] placeables, e35 policy, int crossAxisLayoutSize, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            jc4 placeable = placeables[i];
            if (placeable == null) {
                continue;
            }
            long position = (long) mainAxisPositions[i] << 32;
            placeable.placeAt(position, 0f, null);
        }
        return da.b0_2.a;
    }
}
