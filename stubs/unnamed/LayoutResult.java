// Stand-in for androidx.compose.ui.layout.MeasureResult under the renamed name LayoutResult: a MeasureResult whose alignment lines are getAlignments, placeChildren is paint, rulers getTextDirection.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface LayoutResult extends MeasureResult {
    default Map getAlignments() {
        return Collections.emptyMap();
    }

    default void paint() {
    }

    default TextDirectionInfo getTextDirection() {
        return null;
    }

    default UnaryFunction getFillBrush() {
        return null;
    }

    default UnaryFunction getHighlightBrush() {
        return null;
    }

    @Override
    default Map getAlignmentLines() {
        return getAlignments();
    }

    @Override
    default void placeChildren() {
        paint();
    }

    @Override
    default x92 getRulers() {
        return null;
    }
}
