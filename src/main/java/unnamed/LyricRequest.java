package unnamed;

/** One lyrics match of the local search: the matched song (query, as the screen reads it) and its first matching lyric line. */
public final class LyricRequest {
    public final SongEntity query;
    public final String matchedLine;

    public LyricRequest(SongEntity query, String matchedLine) {
        this.query = query;
        this.matchedLine = matchedLine;
    }
}
