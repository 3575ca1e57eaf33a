/*
 * Immutable record of a song's id, URI, lyrics and lyric search text, with value equality, hashing
 * and toString over all four fields. The URI must be non-null, while lyrics and search text may be
 * null.
 */
package unnamed;

import java.util.Objects;

public final class SongLyricsForFts {
    public final long songId;
    public final String uri;
    public final String lyrics;
    public final String lyricSearchText;

    public SongLyricsForFts(long songId, String uri, String lyrics, String lyricSearchText) {
        // Rejects a null URI with NullPointerException before any field is set.
        Objects.requireNonNull(uri);
        this.songId = songId;
        this.uri = uri;
        this.lyrics = lyrics;
        this.lyricSearchText = lyricSearchText;
    }

    /**
     * Builds a new record with the same id, URI and lyrics but the given search text; the source
     * record is left unchanged.
     */
    public static SongLyricsForFts withLyricSearchText(SongLyricsForFts songLyricsForFts, String searchText) {
        return new SongLyricsForFts(songLyricsForFts.songId, songLyricsForFts.uri, songLyricsForFts.lyrics, searchText);
    }

    public String getLyrics() {
        return this.lyrics;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SongLyricsForFts)) {
            return false;
        }
        SongLyricsForFts lyricsForFts = (SongLyricsForFts) object;
        // The id is compared first as a primitive, then the URI, lyrics and search text, stopping
        // at the first difference.
        if (this.songId != lyricsForFts.songId) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.uri, lyricsForFts.uri)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.lyrics, lyricsForFts.lyrics)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.lyricSearchText, lyricsForFts.lyricSearchText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the id's hash and folds in the URI, lyrics and search text with factor 31; a
        // null lyrics or search text contributes 0.
        int hash = Long.hashCode(this.songId);
        int hash2 = BooleanHash.combine(this.uri, hash * 31, 31);
        int hash3 = (hash2 + (this.lyrics == null ? 0 : this.lyrics.hashCode())) * 31;
        return hash3 + (this.lyricSearchText != null ? this.lyricSearchText.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("SongLyricsForFts(id=");
        stringBuilder.append(this.songId);
        stringBuilder.append(", uri=");
        stringBuilder.append(this.uri);
        // Adds the lyrics and search text with their labels, so a null value is still printed
        // after its label.
        TextAppender.appendPairs(stringBuilder, ", lyrics=", this.lyrics, ", lyricSearchText=", this.lyricSearchText);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
