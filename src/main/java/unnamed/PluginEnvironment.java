package unnamed;

import java.io.File;

/** A loaded plugin's environment (its folder and manifest), shared by its two callbacks; format is the Json it writes with. */
public class PluginEnvironment {
    public static final au2 format = new au2(kotlinx.serialization.json.Json.Default);
    public final File dir;
    public final PluginManifest manifest;

    public PluginEnvironment(File dir, PluginManifest manifest) {
        this.dir = dir;
        this.manifest = manifest;
    }
}
