// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name ListScrollState (uz2 and k23 are its other names).
package unnamed;

public class ListScrollState extends k23 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** firstVisibleItemIndex. */
    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }
}
