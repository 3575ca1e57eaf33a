// Stand-in for coil's bitmap helpers under the renamed name g (a the configs a transformation keeps).
package unnamed;

import android.graphics.Bitmap;

public final class g {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private g() {
    }
}
