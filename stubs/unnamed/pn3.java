// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name pn3 (layout is h0): the same type as
// MeasureScope.
package unnamed;

import java.util.Map;

public interface pn3 extends MeasureScope, fr2 {
    on3 h0(int width, int height, Map alignmentLines, x92 placementBlock);

    @Override
    default MeasureResult layout(int width, int height, Map alignmentLines, x92 placementBlock) {
        return h0(width, height, alignmentLines, placementBlock);
    }
}
