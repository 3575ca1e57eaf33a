package unnamed;

/**
 * The settings screen's view model as CoroutineBody kind 16 (a settings update written into its state) and SwitchTask
 * kind 20 (a settings task launched in its scope) name it: its state is the screen's SettingsUiState. The DI graph binds
 * none (the settings screen reads SettingsRepository itself) and no caller constructs those kinds, so nothing makes one yet.
 */
public final class SettingsViewModel extends ViewModel {
    public final MutableStateFlow state;

    public SettingsViewModel(SettingsUiState initial) {
        this.state = FlowFactory.create(initial);
    }
}
