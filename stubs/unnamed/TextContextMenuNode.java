// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGesturesNode under the renamed name
// TextContextMenuNode: it keeps the callback run before a context menu shows (no pointer input arrives here).
package unnamed;

public final class TextContextMenuNode extends Candidate {
    public Function2 callback;

    public TextContextMenuNode(Function2 callback) {
        this.callback = callback;
    }
}
