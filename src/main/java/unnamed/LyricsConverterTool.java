package unnamed;

/** The batch tool that converts the lyrics format (ScopeFactory 20; BatchToolRegistry's CONVERT_LYRICS_FORMAT). */
public final class LyricsConverterTool {
    public final SongRepository2 songQueries;
    public final AudioTagWriter tagWriter;
    public final AppSettings tagSource;

    public LyricsConverterTool(SongRepository2 songQueries, AudioTagWriter tagWriter, AppSettings tagSource) {
        this.songQueries = songQueries;
        this.tagWriter = tagWriter;
        this.tagSource = tagSource;
    }
}
