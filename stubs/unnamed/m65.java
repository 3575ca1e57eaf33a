// Stand-in for a keyed registry under the renamed name m65: its entries (d) and the lock that guards them (c);
// DeferredAction kind 0 removes an entry by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class m65 {
    public final Object c = new Object();
    public final Map d = new LinkedHashMap();
}
