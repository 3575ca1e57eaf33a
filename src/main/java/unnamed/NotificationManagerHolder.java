/*
 * Looks up the platform notification service once from a Context and keeps it as a
 * NotificationManager.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationManagerHolder {
    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationManagerHolder(Context context) {
        Object systemService = context.getSystemService("notification");
        // "notification" is the platform's notification service name, whose service object is a
        // NotificationManager.
        this.notificationManager = (NotificationManager) systemService;
    }
}
