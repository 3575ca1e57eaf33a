// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's handle drag state under the renamed name vd6: o the handle position (Offset bits; nothing is laid out, so Offset.Zero), A starts dragging a handle at a position, x the previous raw drag offset.
package unnamed;

public class vd6 {
    /** textFieldState (the TransformedTextFieldState the selection is in). */
    public tm6 a;
    /** enabled and readOnly of the field. */
    public boolean enabled = true, readOnly;
    /** The sixth argument the context menu builder (hd4.a) gets from the state; nothing sets it here. */
    public Object g;

    /** Whether the field can be edited (enabled and not read-only), as its context menu asks. */
    public boolean m() {
        return enabled && !readOnly;
    }

    /** The handle being dragged (null when none). */
    public xd2 draggingHandle;
    /** currentDragPosition (packed Offset). */
    public long currentDragPosition;
    /** previousRawDragOffset. */
    public int x = -1;

    /** getHandlePosition(isStartHandle): with no layout every handle sits at Offset.Zero. */
    public long o(boolean isStartHandle) {
        return 0L;
    }

    /** draggingHandle = handle; currentDragPosition = position. */
    public void A(xd2 handle, long position) {
        this.draggingHandle = handle;
        this.currentDragPosition = position;
    }

    /** The layout of the text (none laid out here). */
    public df6 b = new df6();

    /** The current drag position (Offset bits). */
    public long n() {
        return currentDragPosition;
    }

    /** updateSelection(value, start, end, isStartHandle, adjustment, ...): nothing is laid out here, so no handle drag reaches it. */
    public long B(be6.Value value, int start, int end, boolean isStartHandle, lu4 adjustment, boolean a5, boolean a6, ie2 a7) {
        throw new UnsupportedOperationException("vd6.B: no handle drag without a layout");
    }
}
