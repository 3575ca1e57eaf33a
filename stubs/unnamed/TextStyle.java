// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name TextStyle: the text style (uf6) it names.
package unnamed;

public final class TextStyle {
    public final uf6 style;

    public TextStyle(uf6 style) {
        this.style = style;
    }
}
