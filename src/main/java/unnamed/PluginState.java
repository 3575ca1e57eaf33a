package unnamed;

/** A loaded plugin's saved state (CoroutineBody kind 28 gives each LoadedPlugin its own, a fresh one when none was saved). */
public class PluginState {
}
