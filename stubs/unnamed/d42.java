// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the renamed name d42: a focus target with its focus state
// (C0); nothing is laid out here, so it has no coordinator.
package unnamed;

public class d42 extends Candidate {
    /** FocusStateImpl, in the library's order. */
    public enum FocusState { Active, ActiveParent, Captured, Inactive }

    private FocusState focusState = FocusState.Inactive;

    /** focusState. */
    public FocusState C0() {
        return focusState;
    }

    public void setFocusState(FocusState state) {
        focusState = state;
    }

    /** The node's coordinator: none, since no layout node holds it. */
    public tz3 getCoordinator$ui() {
        return null;
    }

    /** The focus rect of the node in the given coordinates; only asked for with a coordinator, which no node has here. */
    public ChannelBounds A0(Value coordinates) {
        throw new UnsupportedOperationException("focus rect: nothing is laid out here");
    }
}
