package unnamed;

import java.io.File;

/** Makes a plugin's environment from its folder and manifest. */
public final class PluginEnvironments {
    private PluginEnvironments() {
    }

    public static PluginEnvironment create(File dir, PluginManifest manifest) {
        return new PluginEnvironment(dir, manifest);
    }
}
