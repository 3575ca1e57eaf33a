/*
 * Cache categories, each holding the Android string resource id used as its display label.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public enum CacheCategory {
    IMAGE(R.string.cache_category_image),
    NETWORK(R.string.cache_category_network),
    EXTERNAL(R.string.cache_category_external),
    OTHER(R.string.cache_category_other);

    public final int labelRes;

    private CacheCategory(int n2) {
        this.labelRes = n2;
    }
}
