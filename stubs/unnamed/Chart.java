// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name Chart: made from its saved first visible item index and scroll offset.
package unnamed;

public class Chart {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public Chart(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** LazyGridState's scroll members (ActionDispatcher4 17, its onScroll): nothing is laid out here, so it cannot scroll. */
    public float pendingScroll;
    public boolean dragStarted;
    public boolean reversed;
    public Line secondary;
    public Context2 context;
    public final PlainMutableState<Object> lines = new PlainMutableState<>(null);
    public final PlainMutableState<Object> isDragging = new PlainMutableState<>(null);

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public Line getCurrentLine() {
        return (Line) lines.getValue();
    }

    public void updateLine(Line line, boolean reversed, boolean visible) {
        lines.setValue(line);
    }

    public void adjustLine(float delta, Line line) {
    }
}
