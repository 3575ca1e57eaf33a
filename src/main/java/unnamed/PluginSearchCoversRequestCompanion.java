package unnamed;

/** {@link PluginSearchCoversRequest}'s companion. */
public final class PluginSearchCoversRequestCompanion {
}
