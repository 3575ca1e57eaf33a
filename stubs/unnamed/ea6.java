// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the renamed name ea6:
// the entries (a) and the filters (b) the menu's providers add.
package unnamed;

public class ea6 {
    public final rt3 a = new rt3();
    public final rt3 b = new rt3();

    /** addFilter: a predicate every non-separator entry must pass. */
    public void addFilter(x92 filter) {
        b.a(filter);
    }
}
