// Stand-in for androidx.core.view.ViewCompat's static view map (read, as its class initialiser is, before ViewCompat.getZ) under the renamed name ViewCompatCache.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewCompatCache() {
    }
}
