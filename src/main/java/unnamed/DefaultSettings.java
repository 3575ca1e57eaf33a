/*
 * Keeps one composable lambda, built once at class load, around the shared DefaultSettingsContent
 * instance.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ComposableLambda2 defaultSettings =
            new ComposableLambda2(-1092249270, DefaultSettingsContent.INSTANCE, false);
}
