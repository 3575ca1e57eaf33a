package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * A poster image of an artist as the artist screen lists it: the image's uri and its last modification. The image
 * loader keys it by both (ColorSpecMapper kind 20: "uri@lastModified"), so a changed file is loaded again.
 */
public final class ArtistPosterItem {
    public final Uri uri;
    public final long lastModified;

    public ArtistPosterItem(Uri uri, long lastModified) {
        this.uri = uri;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArtistPosterItem && ((ArtistPosterItem) other).uri.equals(uri)
                && ((ArtistPosterItem) other).lastModified == lastModified;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, lastModified);
    }

    @Override
    public String toString() {
        return "ArtistPosterItem(uri=" + uri + ", lastModified=" + lastModified + ")";
    }
}
