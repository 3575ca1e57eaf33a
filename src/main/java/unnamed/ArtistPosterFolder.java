/*
 * Describes a folder of artist posters by uri, path, poster list, matched poster count and name,
 * with value equality over all five fields. posters may be null; equals and hashCode both allow
 * that.
 */
package unnamed;

import java.util.List;

public final class ArtistPosterFolder {
    public final String uri;
    public final String path;
    public final List posters;
    public final int matchedPosterCount;
    public final String name;

    public ArtistPosterFolder(String uri, String path, List posters, int matchedPosterCount, String name) {
        this.uri = uri;
        this.path = path;
        this.posters = posters;
        this.matchedPosterCount = matchedPosterCount;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArtistPosterFolder)) {
            return false;
        } else {
            // uri is compared null-tolerantly, while path and name are compared with equals and so
            // must be non-null.
            if (!ObjectUtils.areEqual(this.uri, ((ArtistPosterFolder)other).uri)) {
                return false;
            } else if (!this.path.equals(((ArtistPosterFolder)other).path)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.posters, ((ArtistPosterFolder)other).posters)) {
                return false;
            } else if (this.matchedPosterCount != ((ArtistPosterFolder)other).matchedPosterCount) {
                return false;
            } else {
                return this.name.equals(((ArtistPosterFolder)other).name);
            }
        }
    }

    public int hashCode() {
        // hashCode dereferences uri and name, so it needs both non-null; a null posters list
        // contributes 0.
        int result = this.uri.hashCode();
        result = HashUtils.hashString(this.path, result * 31, 31);
        List posterList = this.posters;
        int postersHash = 0;
        if (posterList != null) {
            postersHash = posterList.hashCode();
        }

        result = (result + postersHash) * 31;
        // The count is folded in through IntHashing.mix with factor 31, and name's hash is added
        // last; reordering these steps changes every hash value.
        result = IntHashing.mix(this.matchedPosterCount, result, 31);
        return this.name.hashCode() + result;
    }

    public String toString() {
        String folderUri = this.uri;
        String folderPath = this.path;
        List list = this.posters;
        return "ArtistPosterFolder(uri=" + folderUri + ", path=" + folderPath + ", posters=" + list + ", matchedPosterCount=" + this.matchedPosterCount + ", name=" + this.name + ")";
    }
}
