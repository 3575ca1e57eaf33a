package unnamed;

/** Back in the album's selection mode (kind 0): the swipe gesture ends and selection mode is left with nothing selected. */
public final class v6 implements m92 {
    public final SelectionViewModel viewModel;
    public final MutableState gestureActive;
    public final int kind;

    public v6(SelectionViewModel viewModel, MutableState gestureActive, int kind) {
        this.viewModel = viewModel;
        this.gestureActive = gestureActive;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        gestureActive.setValue(Boolean.FALSE);
        viewModel.exitSelectionMode();
        return kotlin.Unit.INSTANCE;
    }
}
