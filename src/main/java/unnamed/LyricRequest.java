package unnamed;

/** One lyrics match of the local search: the matched song (query, as the screen reads it). */
public final class LyricRequest {
    public final SongEntity query;

    public LyricRequest(SongEntity query) {
        this.query = query;
    }
}
