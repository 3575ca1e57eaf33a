// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (its composable Item(index, key)) under the renamed name ScreenRenderer; DestinationContentWrapper's item kinds are its restart lambdas.
package unnamed;

public interface ScreenRenderer {
    /** Composes the item at index (key its key) with the changed flags. */
    void item(int index, Object key, Composer composer, int changed);
}
