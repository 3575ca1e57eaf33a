// Stand-in for the text field's selection state (TextFieldSelectionState) as its handle check reads it, under the renamed
// name LayoutRange: the layout state and each handle's position (a packed Offset, x high and y low float bits).
package unnamed;

public class LayoutRange {
    public final SelectionLayoutState state;
    public long startHandle;
    public long endHandle;

    public LayoutRange(SelectionLayoutState state) {
        this.state = state;
    }

    /** getHandlePosition(isStartHandle). */
    public long getRange(boolean isStart) {
        return isStart ? startHandle : endHandle;
    }
}
