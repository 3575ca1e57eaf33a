package unnamed;

/** The network client the tag editor takes (ScopeFactory 3; SongEditViewModel's second argument). */
public final class NetworkClient {
    public final AppSettings tagSource;
    public final SettingsRepository settings;

    public NetworkClient(AppSettings tagSource, SettingsRepository settings) {
        this.tagSource = tagSource;
        this.settings = settings;
    }
}
