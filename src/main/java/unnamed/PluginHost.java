package unnamed;

/** The host a loaded plugin's script is run by (the PluginLoader hands it to each LoadedPlugin). */
public interface PluginHost {
}
