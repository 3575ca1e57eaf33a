package unnamed;

/** The settings screens' view model over the settings (DefinitionLambda 2, bound as ServiceQo0). */
public final class SettingsService extends ViewModel implements ServiceQo0 {
    public final SettingsRepository settings;

    public SettingsService(SettingsRepository settings) {
        this.settings = settings;
    }
}
