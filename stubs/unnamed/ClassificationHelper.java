// Stand-in for Compose foundation's TextClassificationHelper (sendPendingIntent) under the renamed name ClassificationHelper: sends the text classification action's PendingIntent (the library adds API 34+ background-start options; the platform here is API 29).
package unnamed;

import android.app.PendingIntent;

public final class ClassificationHelper {
    private ClassificationHelper() {
    }

    public static void send(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException("The text classification action's intent was cancelled", e);
        }
    }
}
