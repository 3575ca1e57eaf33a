package unnamed;

import android.net.Uri;

/**
 * One child document of a picked SAF folder: its document id, display name, mime type (null when
 * the provider gives none), size and last-modified time (0 when missing), document uri and whether
 * it is a directory.
 */
public final class PosterFile {
    public final String documentId;
    public final String name;
    public final String mimeType;
    public final long size;
    public final long lastModified;
    public final Uri uri;
    public final boolean isDirectory;

    public PosterFile(String documentId, String name, String mimeType, long size, long lastModified, Uri uri, boolean isDirectory) {
        this.documentId = documentId;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.lastModified = lastModified;
        this.uri = uri;
        this.isDirectory = isDirectory;
    }
}
