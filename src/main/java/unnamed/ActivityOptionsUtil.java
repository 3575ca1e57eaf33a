/*
 * Sets the background-activity-start mode on the given ActivityOptions for a pending intent: one
 * method passes the literal mode 4, the other the platform's allowed-mode constant.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsUtil {
    public static void setBackgroundActivityStartAllowedIfVisible(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void setBackgroundActivityStartAllowed(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
