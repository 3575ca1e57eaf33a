// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState with its defaults) under the renamed name ListStateHolder.
package unnamed;

public final class ListStateHolder {
    private ListStateHolder() {}

    public static LazyListState remember(Object composer) {
        return (LazyListState) PlainEffects.rememberSaveable(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new LazyListState(0, 0), composer);
    }
}
