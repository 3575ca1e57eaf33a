// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's per-view cache under the renamed name InsetsHolder.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap INSETS_CACHE = new WeakHashMap();

    private InsetsHolder() {}
}
