package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.MimeTypeMap;

/** What sharing an artist poster ({@link PosterShareCoroutine}) needs to know about it. */
public final class PosterShares {
    private PosterShares() {
    }

    /** The type a shared poster is sent as. */
    public static final class MediaInfo {
        public final String mimeType;

        public MediaInfo(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public String toString() {
            return "MediaInfo(mimeType=" + mimeType + ")";
        }
    }

    /**
     * The poster's MIME type: read from the image bytes when it has them, else what the content
     * resolver (or the uri's file extension) says; "video/*" or "image/*" when nothing tells.
     */
    public static MediaInfo resolveMediaInfo(PosterMedia media, Context context) {
        String mimeType = null;
        if (media.bytes != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(media.bytes, 0, media.bytes.length, options);
            mimeType = options.outMimeType;
        } else if (media.uri != null) {
            Uri uri = Uri.parse(media.uri);
            mimeType = context.getContentResolver().getType(uri);
            if (mimeType == null) {
                String extension = MimeTypeMap.getFileExtensionFromUrl(media.uri);
                if (extension != null && !extension.isEmpty()) {
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
                }
            }
        }
        if (mimeType == null) {
            mimeType = media.isVideo ? "video/*" : "image/*";
        }
        return new MediaInfo(mimeType);
    }
}
