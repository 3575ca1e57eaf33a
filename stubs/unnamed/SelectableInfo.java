// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (one selectable's text and raw handle offsets); the code names it only through wf5's g() and l().
package unnamed;

/** c is the raw start handle offset, d the raw end handle offset; a(offset) the anchor at an offset. */
public final class SelectableInfo {
    public final long selectableId;
    public final String text;
    public final int c;
    public final int d;

    public SelectableInfo(long selectableId, String text, int rawStartHandleOffset, int rawEndHandleOffset) {
        this.selectableId = selectableId;
        this.text = text;
        this.c = rawStartHandleOffset;
        this.d = rawEndHandleOffset;
    }

    public bf5 a(int offset) {
        return new bf5(null, offset, selectableId);
    }
}
