// Stand-in for androidx.activity's EdgeToEdgeImpl (the API 29+ form) under the renamed name EdgeToEdgeApplier: lays the window out behind the system bars with the styles' scrims and icon colours.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** A style (IndexSpan) holds the light scrim (start), the dark scrim (end) and the dark-mode test (transform). */
public class EdgeToEdgeApplier {
    public void apply(IndexSpan statusBarStyle, IndexSpan navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.end : statusBarStyle.start);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.end : navigationBarStyle.start);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
