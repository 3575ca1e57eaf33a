// Stand-in for androidx.compose.foundation.text.selection.Selection under the renamed name SelectionSpan: start and end anchors, and whether they are crossed.
package unnamed;

public class SelectionSpan {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean crossed;

    public SelectionSpan(SelectionAnchor start, SelectionAnchor end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
