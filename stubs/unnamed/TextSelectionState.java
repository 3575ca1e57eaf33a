// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (the single-selectable layout) under the renamed
// name TextSelectionState: one ParagraphSelectionInfo is the start and the end, on slot 1, with the previous selection.
package unnamed;

public class TextSelectionState {
    private final ParagraphSelectionInfo info;
    private final boolean startHandle;
    private final SelectionPair previousSelection;

    public TextSelectionState(ParagraphSelectionInfo info, boolean startHandle, SelectionPair previousSelection) {
        this.info = info;
        this.startHandle = startHandle;
        this.previousSelection = previousSelection;
    }

    public boolean isStartHandle() { return startHandle; }
    public SelectionPair getPreviousSelection() { return previousSelection; }
    public int getLineCount() { return 1; }
    public int getStartLine() { return info.slot; }
    public int getEndLine() { return info.slot; }
    public ParagraphSelectionInfo getStartLayout() { return info; }
    public ParagraphSelectionInfo getEndLayout() { return info; }
    public ParagraphSelectionInfo getStartAnchor() { return info; }
    public ParagraphSelectionInfo getEndAnchor() { return info; }
    public SelectionDirection getDirection() { return info.getDirection(); }

    /** forEachMiddleInfo(block): a single-selectable layout has no middle infos. */
    public void forEachInfo(InfoVisitor visitor) {
    }

    /** The renaming merged TextFieldSelectionState under this name too (ComposeLambda5 16): c its text state, n enabled, l the toolbar. */
    public static final class Toolbar {
        public TextSelectionKind state = TextSelectionKind.None;

        public void x(TextSelectionKind kind) {
            state = kind;
        }
    }

    public TextEditState c;
    public boolean n;
    public final Toolbar l = new Toolbar();
}
