/*
 * Immutable value holding a local search screen's query, lyric-search flag and four result lists,
 * with value-based equals, hashCode and toString. The constructor fills defaults from a bit mask
 * before checking for null references, so every field is non-null once built.
 */
package unnamed;

import java.util.List;

public final class LocalSearchUiState {
    public final String query;
    public final boolean lyricSearchEnabled;
    public final List songs;
    public final List albums;
    public final List artists;
    public final List lyricMatches;

    // Set bits in defaultsMask replace the matching argument with its default value.
    public LocalSearchUiState(String query, boolean lyricSearchEnabled, List songs, List albums, List artists, List lyricMatches, int defaultsMask) {
        // For example, a mask of 0x79 resets the query to empty and all four lists to the shared
        // empty list, while keeping the passed lyricSearchEnabled.
        if ((defaultsMask & 1) != 0) {
            query = "";
        }
        if ((defaultsMask & 4) != 0) {
            lyricSearchEnabled = false;
        }
        EmptyItemList empty = EmptyItemList.INSTANCE;
        if ((defaultsMask & 8) != 0) {
            songs = empty;
        }
        if ((defaultsMask & 0x10) != 0) {
            albums = empty;
        }
        if ((defaultsMask & 0x20) != 0) {
            artists = empty;
        }
        if ((defaultsMask & 0x40) != 0) {
            lyricMatches = empty;
        }
        // Each getClass call throws NullPointerException for a null reference left after defaults.
        // A caller must therefore pass a non-null value for any field whose bit is clear.
        query.getClass();
        songs.getClass();
        albums.getClass();
        artists.getClass();
        lyricMatches.getClass();
        this.query = query;
        this.lyricSearchEnabled = lyricSearchEnabled;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.lyricMatches = lyricMatches;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LocalSearchUiState) {
                LocalSearchUiState localSearchUiState = (LocalSearchUiState) o;
                // Equality requires all six fields to match. Lists are compared with their own
                // equals, which by the List contract compares elements in order.
                if (this.query.equals(localSearchUiState.query) && this.lyricSearchEnabled == localSearchUiState.lyricSearchEnabled && this.songs.equals(localSearchUiState.songs) && this.albums.equals(localSearchUiState.albums) && this.artists.equals(localSearchUiState.artists) && this.lyricMatches.equals(localSearchUiState.lyricMatches)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds in the query, a fixed false value matching the isSearching=false printed
        // by toString, lyricSearchEnabled and the lists, using multiplier 31 in field order. It
        // uses the same fields that equals compares.
        return this.lyricMatches.hashCode() + BooleanHash.combineHash(this.artists, BooleanHash.combineHash(this.albums, BooleanHash.combineHash(this.songs, BooleanHash.combineBoolean(BooleanHash.combineBoolean(this.query.hashCode() * 31, 31, false), 31, this.lyricSearchEnabled), 31), 31), 31);
    }

    public final String toString() {
        return "LocalSearchUiState(query=" + this.query + ", isSearching=false, lyricSearchEnabled=" + this.lyricSearchEnabled + ", songs=" + this.songs + ", albums=" + this.albums + ", artists=" + this.artists + ", lyricMatches=" + this.lyricMatches + ")";
    }
}
