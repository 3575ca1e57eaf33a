// Stand-in for coil3.memory.RealWeakMemoryCache under the renamed name WeakEntryCache: its entries and operation count (the real memory cache's weak references are cleared with its strong part).
package unnamed;

import java.util.LinkedHashMap;

public final class WeakEntryCache {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int operationCount;
}
