/*
 * Source spec identified by a single Uri; equality, hash and text all follow that Uri, so
 * instances with equal Uris match as keys.
 */
package unnamed;

import android.net.Uri;

public final class UriSource implements SourceSpec {
    public final Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UriSource) && this.uri.equals(((UriSource) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UriSource(uri=" + this.uri + ')';
    }
}
