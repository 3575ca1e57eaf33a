package unnamed;

/**
 * A plugin source's configuration editor as its value update (SuspendActions 8) sees it: the configs
 * (a ConfigSet, or null before they load) and the store a changed entry's values are saved to.
 */
public interface ConfigEditor {
    kotlinx.coroutines.flow.StateFlow<?> getConfigs();

    Store getStore();

    /** Saves the values of the config entry with that id. */
    interface Store {
        /** (The continuation is typed Object so that Kotlin callers pass their own.) */
        Object saveValues(String id, java.util.Map<String, String> values, Object continuation);
    }
}
