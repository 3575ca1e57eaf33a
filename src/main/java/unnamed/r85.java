// Stand-in for the platform plugin as CoroutineTask case 2 (its cover search) reads it, under the renamed name r85: id (v), capabilities (y), config (B), runtime (A()), result parser (A), JSON (r), name (z()), API version (w), manifest (a); nothing in this build makes one, and its logging and preview bodies are in no file.
package unnamed;

import com.dorsarel.lyrico.plugin.runtime.QuickJsRuntime;

public abstract class r85 {
    public String v;
    public java.util.Set<?> y;
    public PluginConfigRef B;
    public CoverResultParser A;
    public JsonCodec r;
    public int w;
    public PluginManifestRef a;

    public abstract QuickJsRuntime A();

    public abstract String z();

    public static Object k(r85 plugin, LogLevel level, String title, String payload, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("r85.k: the plugin log body is in no file");
    }

    public static Object l(r85 plugin, String title, Throwable error, String details, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("r85.l: the plugin failure log body is in no file");
    }

    public static String q(r85 plugin, String raw) {
        throw new UnsupportedOperationException("r85.q: the raw preview body is in no file");
    }

    public interface PluginConfigRef {
        Object getA();
    }

    public interface PluginManifestRef {
        String getB();
    }

    public interface CoverResultParser {
        java.util.List<?> s(String raw, String pluginId, String name, boolean flag, boolean newApi);
    }
}
