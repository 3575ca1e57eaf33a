package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The source configuration screen's view model (ServiceFactory 19): the settings and the plugin loader; its state is
 * the plugin's config fields and their values under edit (PluginConfigs loads, edits and saves them).
 */
public final class CoverRepository extends ViewModel {
    public final SettingsRepository settings;
    public final Object pluginLoader;
    public final MutableStateFlow<PluginConfigState> state = StateFlowKt.MutableStateFlow(new PluginConfigState());

    public CoverRepository(SettingsRepository settings, Object pluginLoader) {
        this.settings = settings;
        this.pluginLoader = pluginLoader;
    }

    /** A field's new value (SourceConfigContent's option callback). */
    public final void updateValue(String key, String value) {
        PluginConfigs.updateValue(this, key, value);
    }
}
