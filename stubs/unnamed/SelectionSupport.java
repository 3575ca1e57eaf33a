// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the renamed name SelectionSupport:
// mode 5 snaps to the text boundaries around an offset (Word), every other mode to the line bounds (Paragraph).
package unnamed;

public class SelectionSupport {
    public static final SelectionSupport WORD = new SelectionSupport(5);
    public static final SelectionSupport PARAGRAPH = new SelectionSupport(6);

    public final int mode;

    public SelectionSupport(int mode) {
        this.mode = mode;
    }
}
