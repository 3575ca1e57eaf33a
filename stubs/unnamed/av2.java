// Stand-in for the placement block of SplitLayoutMeasurePolicy (two panes side by side) under the renamed name av2; nothing builds that policy and the block's body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

import java.util.List;

public final class av2 implements x92 {
    public av2(vc0 alignment, int pane1Height, int layoutHeight, int pane2Height, List pane1Placeables, List pane2Placeables,
            int width) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("av2: body not in the first commit");
    }
}
