// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the renamed name SelectionOffset (the
// readable dialect's name of bf5, which it extends): direction, offset, selectableId.
package unnamed;

public class SelectionOffset extends bf5 {
    public final ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionOffset(ResolvedDirection direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
