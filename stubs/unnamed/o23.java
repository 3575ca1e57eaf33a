// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the renamed name o23 (ListScrollStates').
package unnamed;

public final class o23 {
    private o23() {}

    public static k23 a(int index, Object composer, int changed, int defaults) {
        return ListScrollStates.remember(index, composer, changed, defaults);
    }
}
