package unnamed;

/** {@link PluginManifest}'s companion. */
public final class ManifestCompanion {
}
