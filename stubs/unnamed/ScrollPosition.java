// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name ScrollPosition: made from its saved first visible item index and scroll offset (one more name of uz2).
package unnamed;

public class ScrollPosition extends uz2 {
    public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
