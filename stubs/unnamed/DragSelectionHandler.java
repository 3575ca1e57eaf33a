// Stand-in for androidx.compose.foundation.lazy.LazyListState's scroll members under the renamed name DragSelectionHandler (ActionDispatcher4 12, its onScroll): nothing is laid out here, so it cannot scroll.
package unnamed;

public class DragSelectionHandler {
    public float pendingScroll;
    public boolean reversed;
    public ShiftableTextLayout secondary;
    public Context2 textContext;
    public final PlainMutableState<Object> layoutState = new PlainMutableState<>(null);
    public final PlainMutableState<Object> dragActive = new PlainMutableState<>(null);

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public ShiftableTextLayout currentLayout() {
        return (ShiftableTextLayout) layoutState.getValue();
    }

    public void updateLayout(ShiftableTextLayout layout, boolean reversed, boolean visible) {
        layoutState.setValue(layout);
    }

    public void adjustSelection(float delta, ShiftableTextLayout layout) {
    }
}
