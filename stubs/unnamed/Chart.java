// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name Chart: made from its saved first visible item index and scroll offset.
package unnamed;

public class Chart {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public Chart(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
