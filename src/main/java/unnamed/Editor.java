package unnamed;

/**
 * The batch editor's view model (DefinitionLambda 5). The edit settings (SettingsRepository2) are
 * held as given (that class is not in the build yet).
 */
public final class Editor extends ViewModel {
    public final SongRepository2 songQueries;
    public final LyricoDaoHolder daos;
    public final AppSettings tagSource;
    public final ArtworkStore store;
    public final MatchRules rules;
    public final LyricsParser parser;
    public final Object editSettings;

    public Editor(SongRepository2 songQueries, LyricoDaoHolder daos, AppSettings tagSource, ArtworkStore store, MatchRules rules, LyricsParser parser, Object editSettings) {
        this.songQueries = songQueries;
        this.daos = daos;
        this.tagSource = tagSource;
        this.store = store;
        this.rules = rules;
        this.parser = parser;
        this.editSettings = editSettings;
    }
}
