/*
 * Resolves one shared registry on demand, using double-checked locking on the volatile
 * defaultInstance. On first use it calls the static getEmptyRegistry on the holder's class through
 * reflection. If the class is null, the call throws or it returns null, emptyInstance is used
 * instead.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryStore {
    public static volatile ExtensionRegistryStore defaultInstance = null;
    public static final ExtensionRegistryStore emptyInstance;

    public static ExtensionRegistryStore getInstance() {
        SchemaRegistry schemaRegistry = SchemaRegistry.DEFAULT;
        ExtensionRegistryStore registry = defaultInstance;
        if (registry == null) {
            synchronized (ExtensionRegistryStore.class) {
                // The field is read again under the lock, so only the first thread to get here
                // resolves and publishes a registry.
                registry = defaultInstance;
                if (registry == null) {
                    Class cls = ExtensionRegistryHolder.emptyRegistryClass;
                    ExtensionRegistryStore created = null;
                    if (cls != null) {
                        try {
                            // Any exception from lookup or invocation is swallowed and leads to
                            // the emptyInstance fallback.
                            created = (ExtensionRegistryStore) cls.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception unused) {
                        }
                    }
                    if (created != null) {
                        registry = created;
                    } else {
                        registry = emptyInstance;
                    }
                    // Published only after it is fully resolved; later calls return it without
                    // locking.
                    defaultInstance = registry;
                }
            }
        }
        return registry;
    }

    static {
        ExtensionRegistryStore registry = new ExtensionRegistryStore();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = registry;
    }
}
