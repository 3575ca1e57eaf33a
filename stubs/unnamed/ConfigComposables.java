// Stand-in for androidx.compose.runtime's updateChangedFlags (a restart lambda's changed flags) under the renamed name ConfigComposables, merged with the program's config field list (renderOptions, PluginConfigScreenKt.options).
package unnamed;

public final class ConfigComposables {
    private ConfigComposables() {}

    public static int updateChangedFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }

    /** The plugin's config fields (SourceConfigContent's options). */
    public static void renderOptions(java.util.List configs, java.util.Map values, java.util.Map defaults, Function2 update, Object composer,
            int changed) {
        PluginConfigScreenKt.options(configs, values, defaults, update, composer);
    }
}
