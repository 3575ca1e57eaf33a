// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under the renamed name ParagraphSelectionInfo:
// selectableId, slot, raw startOffset/endOffset, previousOffset (-1 for none), the text layout, and its direction to the
// handles; createOffset(offset) is anchorForOffset.
package unnamed;

public class ParagraphSelectionInfo {
    public final long selectableId;
    public final int slot;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final TextLayoutInfo layout;
    private final SelectionDirection direction;

    public ParagraphSelectionInfo(long selectableId, int slot, int startOffset, int endOffset, int previousOffset, TextLayoutInfo layout) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layout = layout;
        this.direction = startOffset < endOffset ? SelectionDirection.NOT_CROSSED
                : startOffset > endOffset ? SelectionDirection.CROSSED : SelectionDirection.COLLAPSED;
    }

    /** The raw handles' cross status in this selectable. */
    public SelectionDirection getDirection() {
        return direction;
    }

    /** anchorForOffset(offset). */
    public SelectionOffset createOffset(int offset) {
        return new SelectionOffset(layout.direction(offset), offset, selectableId);
    }
}
