// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the renamed name LazyStates.
package unnamed;

/**
 * The scroll offset always starts at 0 and no Saver is passed, unlike the library's
 * LazyListState.Saver.
 */
public final class LazyStates {
    private LazyStates() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset); defaults 0. */
    public static LazyListStateValue rememberLazyListState(int index, Object composer, int changed, int defaults) {
        int first = (defaults & 1) != 0 ? 0 : index;
        return (LazyListStateValue) PlainEffects.rememberSaveable(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new LazyListStateValue(first, 0), composer);
    }
}
