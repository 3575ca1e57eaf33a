package unnamed;

/** The match results' repository over the settings (ServiceFactory 22): the search view models and MatchUseCase take it. */
public final class MatchRepository {
    public final SettingsRepository settings;

    public MatchRepository(SettingsRepository settings) {
        this.settings = settings;
    }
}
