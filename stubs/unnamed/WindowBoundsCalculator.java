// Stand-in for androidx.window's per-API window bounds calculators (BoundsCalculator: the current window bounds of an activity) under the name WindowBoundsCalculator (ComposeSpecsHolder's first line names it BoundsProvider, a first-commit class of another concept).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    Rect getSafeBounds(Activity activity);
}
