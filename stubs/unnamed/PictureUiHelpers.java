// Stand-in for a class the code's renaming merged from several libraries under the name PictureUiHelpers; so far only androidx.core's ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PictureUiHelpers {
    private PictureUiHelpers() {
    }

    /** 0 when granted, -1 when denied (PackageManager's values). */
    public static int checkPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
