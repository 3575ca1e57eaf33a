package unnamed;

/** One lyrics match of the local search: the song (query, as the screen reads it) and the matched lyric line. */
public final class LyricRequest {
    public final SongEntity query;
    public final String line;

    public LyricRequest(SongEntity query, String line) {
        this.query = query;
        this.line = line;
    }
}
