// Stand-in for androidx.core.view.ViewCompat (its view-property animator map) under the renamed name hv6.
package unnamed;

import java.util.WeakHashMap;

public final class hv6 {
    public static final WeakHashMap a = new WeakHashMap();

    private hv6() {
    }
}
