/*
 * The map lives in a static field, so every caller shares one instance.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Shared insertion-ordered map.
 */
public abstract class CacheRegistry {

    public static final LinkedHashMap entries = new LinkedHashMap();
}
