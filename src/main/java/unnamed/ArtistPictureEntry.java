/*
 * Holds an audio picture with its description and an optional artist, and resolves the artist to
 * show by falling back to the description when the artist is null. Equality, hashing and toString
 * cover all three fields.
 */
package unnamed;

import com.dorsarel.audiotag.model.AudioPicture;

public final class ArtistPictureEntry {
    public final AudioPicture picture;
    public final String description;
    public final String artist;

    public ArtistPictureEntry(AudioPicture picture, String description, String artist) {
        this.picture = picture;
        this.description = description;
        this.artist = artist;
    }

    public final String artistOrDefault(String defaultArtist) {

        // Only a null artist falls back to the description; a blank artist is kept here and then
        // replaced by the default. Example: artist "" with description "Band" gives resolved "",
        // which is blank, so defaultArtist is returned, not "Band".
        String resolved = this.artist != null ? this.artist : this.description;

        if (StringUtils.isBlank(resolved)) {
            return defaultArtist;
        } else {
            return resolved;
        }
    }

    /** The artist the picture shows, as the picture lists compare it (normalizedArtist). */
    public final String getDisplayArtist() {
        return normalizedArtist();
    }

    public final String normalizedArtist() {
        String resolved = this.artist;
        // Uses the same null-only fallback as artistOrDefault, but has no blank check before
        // ColorUtils.normalize.
        return ColorUtils.normalize(resolved == null ? this.description : resolved);
    }

    public final boolean isArtistMissing() {
        return this.artist == null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ArtistPictureEntry)) {
            return false;
        }

        ArtistPictureEntry that = (ArtistPictureEntry) other;

        // picture is dereferenced, so it must be non-null; the two strings may be null.
        if (!this.picture.equals(that.picture)) {
            return false;
        }

        if (!ObjectUtils.areEqual(this.description, that.description)) {
            return false;
        }

        return ObjectUtils.areEqual(this.artist, that.artist);
    }

    public int hashCode() {
        int result = this.picture.hashCode();

        result = HashUtils.hashString(this.description, result * 31, 31);

        int artistHash = this.artist == null
                ? 0
                : this.artist.hashCode();

        return result + artistHash;
    }

    public String toString() {
        String artistName = this.artist;
        return "ArtistPictureEntry(picture=" + this.picture + ", description=" + this.description + ", artist=" + artistName + ")";
    }
}
