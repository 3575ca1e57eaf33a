// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name ListScrollState (uz2's other name).
package unnamed;

public class ListScrollState extends uz2 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
