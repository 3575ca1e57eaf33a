package unnamed;

/** The metadata search screen's view model (ServiceFactory 16). The plugin loader is held as given (its class is not in the build yet). */
public final class MatchUseCase extends ViewModel {
    public final Object pluginLoader;
    public final SettingsRepository settings;
    public final MatchRepository matchRepository;
    public final LogRepository logRepository;

    public MatchUseCase(Object pluginLoader, SettingsRepository settings, MatchRepository matchRepository, LogRepository logRepository) {
        this.pluginLoader = pluginLoader;
        this.settings = settings;
        this.matchRepository = matchRepository;
        this.logRepository = logRepository;
    }
}
