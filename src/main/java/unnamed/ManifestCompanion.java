package unnamed;

/** {@link PluginManifest}'s companion. */
public final class ManifestCompanion {
    /** The manifest's KSerializer (CoroutineBody kind 25 decodes manifest.json with it); none is in the build. */
    public nv2 serializer() {
        throw new UnsupportedOperationException("PluginManifest.serializer: no KSerializer of the manifest is in the first commit");
    }
}
