package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Reads the bytes behind a content uri (CoroutineBody kind 22); null when the resolver has no stream. */
public final class ContentReader {
    private ContentReader() {
    }

    public static byte[] readBytes(Context context, Uri uri, Object extra) throws IOException {
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            return null;
        }
        try (InputStream input = stream) {
            return mr2.F(input);
        }
    }
}
