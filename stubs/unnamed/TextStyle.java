// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name TextStyle: the text style (uf6) it names.
package unnamed;

public class TextStyle implements TextAppearance {
    public final uf6 style;

    public TextStyle(uf6 style) {
        this.style = style;
    }

    /** uf6, the same text style under its other name, is one: it names itself. */
    protected TextStyle() {
        this.style = (uf6) this;
    }
}
