package unnamed;

/**
 * The batch export and cover actions' view model (ServiceFactory 24). The edit settings
 * (SettingsRepository2) and the plugin loader are held as given (their classes are not in the build yet).
 */
public final class ExportViewModel extends ViewModel {
    public final SettingsRepository settings;
    public final ArtworkStore store;
    public final MatchRules rules;
    public final LyricsParser parser;
    public final Object editSettings;
    public final Object pluginLoader;

    public ExportViewModel(SettingsRepository settings, ArtworkStore store, MatchRules rules, LyricsParser parser, Object editSettings, Object pluginLoader) {
        this.settings = settings;
        this.store = store;
        this.rules = rules;
        this.parser = parser;
        this.editSettings = editSettings;
        this.pluginLoader = pluginLoader;
    }
}
