/*
 * Builds one descriptor for PluginManifest in a static initializer when the class is first loaded,
 * and d returns that same instance on every call.
 */
package unnamed;

/** The serializer of {@link PluginManifest} (a plugin's manifest.json); its descriptor names the elements the decoding constructor's bits stand for. */
public final class ManifestSerializer {
    public static final ManifestSerializer INSTANCE = new ManifestSerializer();
    private static final mf4 descriptor;

    static {
        // The count 14 matches the names registered below; adding or removing an element means
        // changing both.
        mf4 generated = new mf4("com.dorsarel.lyrico.data.model.plugin.PluginManifest", INSTANCE, 14);
        // The order of these calls fixes each element's index, so reordering them shifts which
        // field each index stands for.
        generated.l("id", false);
        generated.l("name", false);
        generated.l("versionCode", false);
        generated.l("versionName", false);
        generated.l("author", true);
        generated.l("description", true);
        generated.l("apiVersion", false);
        generated.l("minHostApiVersion", true);
        generated.l("entry", true);
        generated.l("includeDirs", true);
        generated.l("icon", true);
        generated.l("capabilities", true);
        generated.l("configFields", true);
        generated.l("i18n", true);
        descriptor = generated;
    }

    public final mf4 d() {
        return descriptor;
    }
}
