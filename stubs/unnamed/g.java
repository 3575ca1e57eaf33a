// Stand-in for coil's bitmap helpers under the renamed name g (a the configs a transformation keeps, c isAssetUri).
package unnamed;

import android.graphics.Bitmap;

public final class g {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    /** isAssetUri: a file Uri whose first path segment is android_asset. */
    public static boolean c(android.net.Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }

    private g() {
    }
}
