// Stand-in for a registry of named entries (INSTANCE, the entries by name) under the renamed name Registry.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    public static final Registry INSTANCE = new Registry();

    /** The registered entries by name. */
    public static final Map<String, Registry> ENTRIES = new LinkedHashMap<>();

    /** The entries registered on this registry (ActionLambda kind 4). */
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    private Registry() {
    }
}
