package unnamed;

/** A lyrics screen's view model (DefinitionLambda 7, bound as ServiceZ90): song queries, the lyrics rules and parser, the settings. */
public final class SongMatchService extends ViewModel implements ServiceZ90 {
    public final SongRepository2 songQueries;
    public final MatchRules rules;
    public final LyricsParser parser;
    public final SettingsRepository settings;

    public SongMatchService(SongRepository2 songQueries, MatchRules rules, LyricsParser parser, SettingsRepository settings) {
        this.songQueries = songQueries;
        this.rules = rules;
        this.parser = parser;
        this.settings = settings;
    }
}
