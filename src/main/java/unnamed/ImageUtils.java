/*
 * Static helpers for image loading: bitmap config constants, quiet closing of resources, looking
 * up a MIME type from a URL's file extension, recognising file URIs under android_asset, and
 * turning a size dimension into pixels.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {

    public static final Bitmap.Config[] VALID_BITMAP_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final Bitmap.Config HARDWARE_CONFIG = Bitmap.Config.HARDWARE;
    public static final StringArrayMap MIME_TYPES;

    static {
        ArrayList arrayList = new ArrayList(20);
        MIME_TYPES = new StringArrayMap((String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Runtime exceptions from close are rethrown; only checked exceptions are swallowed.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final String getMimeTypeFromUrl(MimeTypeMap mimeTypeMap, String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        // Drop the fragment and the query before taking the file extension
        String path = StringUtils.substringBefore(StringUtils.substringBefore(str, '#'), '?');
        // Takes the text after the last slash, then after the last dot, so "img/photo.png?w=1#top"
        // is looked up as extension "png"; a name with no dot gives an empty extension.
        return mimeTypeMap.getMimeTypeFromExtension(StringUtils.substringAfterLast('.', StringUtils.substringAfterLast('/', path, path), ""));
    }

    public static final boolean isAssetUri(Uri uri) {
        // Needs both the file scheme and a first path segment of android_asset, as in a file URI
        // with path /android_asset/a.png; a URI with no segments fails the check.
        if (EqualityUtils.areEqual(uri.getScheme(), "file") && EqualityUtils.areEqual((String) ListUtils.firstOrNull(uri.getPathSegments()), "android_asset")) {
            return true;
        }
        return false;
    }

    /**
     * Pixel dimensions return their px value; any other dimension maps by scale ordinal, 0 to
     * Integer.MIN_VALUE and 1 to Integer.MAX_VALUE.
     */
    public static final int toPx(SizeDimension dimension, ScaleMode scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (ordinal == 1) {
            return Integer.MAX_VALUE;
        }
        Errors.unreachable();
        return 0;
    }
}
