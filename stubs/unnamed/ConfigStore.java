// Stand-in for a library's stored configuration under the renamed name ConfigStore; no caller shows what read returns, so it throws UnsupportedOperationException.
package unnamed;

public class ConfigStore {
    public static Object read(ConfigStore store) {
        throw new UnsupportedOperationException("ConfigStore.read: body not in the first commit");
    }
}
