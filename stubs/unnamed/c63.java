// Stand-in for a class the renaming merged under c63: the selection bar state that ComposeUtils2.SelectionActionBar reads (b everything selected, c close, d select or deselect all); other callers hand it on as a scope.
// action (c) and the select-all / deselect-all action (d).
package unnamed;

public class c63 {
    public final boolean b;
    public final m92 c;
    public final m92 d;

    public c63(boolean allSelected, m92 onClose, m92 onToggleAll) {
        this.b = allSelected;
        this.c = onClose;
        this.d = onToggleAll;
    }
}
