// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name MeasureScope: layout(...) makes the
// MeasureResult of a measured size and its placement block.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, x92 placementBlock);
}
