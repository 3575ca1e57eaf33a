// Stand-in for androidx.customview.view.AbsSavedState.EMPTY_STATE's class (the empty saved state, no super state) under the renamed name EmptyStateParcelable.
package unnamed;

public final class EmptyStateParcelable extends ViewSavedState {
    public EmptyStateParcelable() {
        super();
    }
}
