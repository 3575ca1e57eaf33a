package unnamed;

/** A loaded plugin's manifest callback (kind 3: its environment and manifest); its body is not in the first commit. */
public final class ManifestCallback implements ClickAction {
    public final int kind;
    public final PluginEnvironment environment;
    public final PluginManifest manifest;

    public ManifestCallback(int kind, PluginEnvironment environment, PluginManifest manifest) {
        this.kind = kind;
        this.environment = environment;
        this.manifest = manifest;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ManifestCallback " + kind + ": its body is not in the first commit");
    }
}
