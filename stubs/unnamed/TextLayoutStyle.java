// Stand-in for androidx.compose.ui.text.TextStyle as MaterialThemeHolder's typography hands it out, under the renamed name TextLayoutStyle: the one text style uf6 it stands for.
package unnamed;

public final class TextLayoutStyle {
    public final uf6 style;

    public TextLayoutStyle(uf6 style) {
        this.style = style;
    }
}
