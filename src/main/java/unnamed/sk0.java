package unnamed;

import com.dorsarel.lyrico.R;

/**
 * A category of the app's cache as the settings screen lists it (the keys of SettingsUiState's
 * categorizedCacheSize); a is the category's label.
 */
public enum sk0 {
    IMAGE(R.string.cache_category_image),
    NETWORK(R.string.cache_category_network),
    EXTERNAL(R.string.cache_category_external),
    OTHER(R.string.cache_category_other);

    public final int a;

    sk0(int label) {
        this.a = label;
    }
}
