// Stand-in for the hook of the same UI library's configuration tracker under the renamed name ConfigurationHooks: listener maps a Locale to its script.
package unnamed;

public final class ConfigurationHooks {
    public static volatile kotlin.jvm.functions.Function1 listener;

    private ConfigurationHooks() {
    }
}
