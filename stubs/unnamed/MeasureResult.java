// Stand-in for androidx.compose.ui.layout.MeasureResult under the renamed name MeasureResult: a measured size, its
// alignment lines, rulers and the block that places the children.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    x92 getRulers();
}
