package unnamed;

import android.util.Log;

import com.dorsarel.lyrico.plugin.runtime.QuickJsRuntime;

import java.util.HashMap;
import java.util.Map;

/**
 * The plugins' runtime manager as the DI graph builds it (ScopeFactory 28): the plugin repository
 * (the source_plugins table), the runtime host, the installer and the app log. SourcePluginLoader and
 * PluginViewModel take it. Each installed plugin gets one runtime (the host's factory, SwitchTask 10),
 * kept while the plugin's row is unchanged; an updated or removed plugin's runtime is closed.
 */
public final class FileSystem implements SourcePluginRepository {
    public final Object pluginRepository;
    public final AppearanceManager runtimeHost;
    public final FileChooser installer;
    public final LogRepository logRepository;
    private final Map<String, SourcePlugin> loaded = new HashMap<>();
    private final Map<String, QuickJsRuntime> runtimes = new HashMap<>();

    public FileSystem(Object pluginRepository, AppearanceManager runtimeHost, FileChooser installer, LogRepository logRepository) {
        this.pluginRepository = pluginRepository;
        this.runtimeHost = runtimeHost;
        this.installer = installer;
        this.logRepository = logRepository;
    }

    @Override
    public SourcePluginDao getDao() {
        return ((SourcePluginRepository) pluginRepository).getDao();
    }

    /** The plugin's runtime, its script loaded on first call; a changed row (update, new folder) gets a new one. */
    @Override
    public synchronized QuickJsRuntime runtime(SourcePlugin plugin) {
        QuickJsRuntime runtime = runtimes.get(plugin.getId());
        if (runtime != null && !plugin.equals(loaded.get(plugin.getId()))) {
            release(plugin.getId());
            runtime = null;
        }
        if (runtime == null) {
            String tag = "Plugin:" + plugin.getId();
            HostLogger logger = (level, message) -> Log.println(level, tag, message);
            runtime = (QuickJsRuntime) new SwitchTask(runtimeHost, plugin, logger, 10).a();
            runtime.plugin = plugin;
            runtimes.put(plugin.getId(), runtime);
            loaded.put(plugin.getId(), plugin);
        }
        return runtime;
    }

    /** Closes the plugin's runtime (uninstalled or replaced). */
    public synchronized void release(String pluginId) {
        QuickJsRuntime runtime = runtimes.remove(pluginId);
        loaded.remove(pluginId);
        if (runtime != null) {
            runtime.close();
        }
    }
}
