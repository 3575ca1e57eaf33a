// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the renamed name SelectionAnchor: direction, offset, selectable id.
package unnamed;

public class SelectionAnchor {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
