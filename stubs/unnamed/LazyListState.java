// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name LazyListState (GridScrollState's other name).
package unnamed;

public class LazyListState extends GridScrollState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
