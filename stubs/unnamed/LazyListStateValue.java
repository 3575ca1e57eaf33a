// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name LazyListStateValue: the first visible
// item and its offset (nothing scrolls here, so they stay where they start).
package unnamed;

public class LazyListStateValue {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListStateValue(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
