// Stand-in for androidx.core's API 29 helpers merged under the renamed name sk: Insets.of (Insets.Api29Impl) and Context.getOpPackageName (AppOpsManagerCompat.Api29Impl); both hand on to the framework.
package unnamed;

import android.content.Context;
import android.graphics.Insets;

public final class sk {
    private sk() {
    }

    public static Insets o(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static String e(Context context) {
        return context.getOpPackageName();
    }
}
