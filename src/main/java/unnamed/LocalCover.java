package unnamed;

import android.net.Uri;

/** A cover in a local file or content uri. */
public final class LocalCover extends AudioTagReadTask {
    public final Uri uri;

    public LocalCover(Uri uri) {
        this.uri = uri;
    }
}
