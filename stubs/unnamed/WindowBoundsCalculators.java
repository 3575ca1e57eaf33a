// Stand-in for androidx.window's API 30+ bounds calculator under the renamed name WindowBoundsCalculators (a: the window manager's current window metrics bounds).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowBoundsCalculators implements WindowBoundsCalculator {
    public static final WindowBoundsCalculators a = new WindowBoundsCalculators();

    @Override
    public Rect getSafeBounds(Activity activity) {
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        return new Rect(windowManager.getCurrentWindowMetrics().getBounds());
    }
}
