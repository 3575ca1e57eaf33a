package unnamed;

/**
 * One picked image file of the artist poster import: its document uri, file name and size, and the artist it was
 * matched to (id and name; null when no single artist matched). uri/uriString and size/extra are the same values
 * under the names the callers read.
 */
public final class MediaItem {
    public final String uriString;
    public final String uri;
    public final String fileName;
    public final long size;
    public final long extra;
    public final Long artistId;
    public final String artistName;

    public MediaItem(String uri, String fileName, long size, Long artistId, String artistName) {
        this.uriString = uri;
        this.uri = uri;
        this.fileName = fileName;
        this.size = size;
        this.extra = size;
        this.artistId = artistId;
        this.artistName = artistName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem o = (MediaItem) other;
        return uri.equals(o.uri) && java.util.Objects.equals(fileName, o.fileName) && size == o.size
                && java.util.Objects.equals(artistId, o.artistId) && java.util.Objects.equals(artistName, o.artistName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uri, fileName, size, artistId, artistName);
    }
}
