package unnamed;

/** The lyrics view model of one song (DefinitionLambda 9, bound as ServiceXa0): the song's key (parameter 0), the lyrics rules and parser. */
public final class SongLyricsService extends ViewModel implements ServiceXa0 {
    public final String songKey;
    public final MatchRules rules;
    public final LyricsParser parser;

    public SongLyricsService(String songKey, MatchRules rules, LyricsParser parser) {
        this.songKey = songKey;
        this.rules = rules;
        this.parser = parser;
    }
}
