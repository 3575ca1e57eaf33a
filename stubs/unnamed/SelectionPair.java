// Stand-in for androidx.compose.foundation.text.selection.Selection under the renamed name SelectionPair (the readable
// dialect's name of cf5, which it extends): start, end, handlesCrossed; copyWith is copy$default.
package unnamed;

public class SelectionPair extends cf5 {
    public final SelectionOffset start;
    public final SelectionOffset end;
    public final boolean handlesCrossed;

    public SelectionPair(SelectionOffset start, SelectionOffset end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** copy(start, end, handlesCrossed) with its defaults mask: bit 1 keeps start, bit 2 keeps end, bit 4 keeps handlesCrossed. */
    public static SelectionPair copyWith(SelectionPair selection, SelectionOffset start, SelectionOffset end, boolean handlesCrossed, int mask) {
        return new SelectionPair((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }
}
