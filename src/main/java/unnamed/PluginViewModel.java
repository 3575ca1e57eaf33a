package unnamed;

/**
 * The plugins screen's view model (ServiceFactory 27): the installed plugins (source_plugins, live in
 * the state), the installer, the runtime manager and the app log; its actions are PluginManagement's.
 */
public final class PluginViewModel extends ViewModel {
    public final Object pluginRepository;
    public final SettingsRepository settings;
    public final FileChooser installer;
    public final FileSystem runtimes;
    public final LogRepository logRepository;
    /** The screen's state, a PluginUiState. */
    public final m26 stateHolder = new StateFlowBox(new PluginUiState());

    public PluginViewModel(Object pluginRepository, SettingsRepository settings, FileChooser installer, FileSystem runtimes, LogRepository logRepository) {
        this.pluginRepository = pluginRepository;
        this.settings = settings;
        this.installer = installer;
        this.runtimes = runtimes;
        this.logRepository = logRepository;
        PluginManagement.observe(this);
    }

    /** Runs a suspend action of the screen (label names it in the failure message). */
    public final void runAction(String label, Object block) {
        PluginActions.run(this, label, block);
    }

    /** Writes an error entry to the app log (plugin install failures: title, reason, the failures' list as details). */
    public static void writeLog(PluginViewModel viewModel, String title, String message, String details) {
        PluginActions.writeLog(viewModel, title, message, details);
    }

    /** Shows a message on the screen. */
    public final void updateMessage(String message) {
        PluginActions.updateMessage(this, message);
    }
}
