/*
 * Data source identified by a URL string, with equality, hashing and toString all based on that
 * string alone. equals and hashCode throw NullPointerException if url is null.
 */
package unnamed;

public final class UrlSource implements DataSource {
    public final String url;

    public UrlSource(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlSource)) {
            return false;
        }
        return this.url.equals(((UrlSource) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return IntHash.concat("UrlSource(url=", this.url, ")");
    }
}
