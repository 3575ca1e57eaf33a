package unnamed;

/** {@link PluginSearchSongsRequest}'s companion. */
public final class PluginSearchSongsRequestCompanion {
}
