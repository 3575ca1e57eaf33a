/*
 * Builds a notification action with a title, a PendingIntent, empty extras and the system
 * ic_menu_close_clear_cancel icon, enabled and visible from construction.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public IconCompat icon;
    public int iconResId;
    public final boolean mEnabled;
    public final PendingIntent actionIntent;
    public boolean visible;
    public final Bundle extras;
    public final CharSequence title;

    public NotificationAction(String str, PendingIntent intent) {
        IconCompat iconCompat = IconCompat.createWithResource(null, "", android.R.drawable.ic_menu_close_clear_cancel);
        Bundle bundle = new Bundle();
        this.visible = true;
        this.icon = iconCompat;
        int type;
        int storedType = iconCompat.mType;
        // An mType of -1 means the type is read from the platform Icon built by toIcon. iconResId
        // is only set when that type is 2, the resource type.
        if (storedType == -1) {
            type = iconCompat.toIcon(null).getType();
        } else {
            type = storedType;
        }
        if (type == 2) {
            this.iconResId = iconCompat.getResId();
        }
        // Titles longer than 5120 characters are cut to their first 5120; null and shorter titles
        // pass through unchanged.
        this.title = (str == null || str.length() <= 5120) ? str : str.subSequence(0, 5120);
        this.actionIntent = intent;
        this.extras = bundle;
        this.mEnabled = true;
        this.visible = true;
    }
}
