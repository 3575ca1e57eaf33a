// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the renamed name ListScrollStates.
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset); bits 1 and 2 of defaults leave them at 0. */
    public static ListScrollState remember(int index, Object composer, int changed, int defaults) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object state = e.nextSlot();
        if (!(state instanceof ListScrollState)) {
            state = new ListScrollState((defaults & 1) != 0 ? 0 : index, 0);
            e.updateValue(state);
        }
        return (ListScrollState) state;
    }
}
