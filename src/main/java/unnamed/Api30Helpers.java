/*
 * Static pass-throughs to Android APIs available from API level 30, gathered in one class. Each
 * method forwards its arguments unchanged and keeps no state.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.util.CloseGuard;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class Api30Helpers {
    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static void openCloseGuard(CloseGuard closeGuard) {
        // The string names the call the guard reports as never made if the resource is not closed.
        closeGuard.open("response.body().close()");
    }

    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createInsetsAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static List getHistoricalProcessExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and limit 0 ask for every recorded exit of the calling app's own
        // package.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
