// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the renamed name lb2: a family named by its generic name (p62.d is Monospace).
package unnamed;

public final class lb2 implements p62 {
    public final String name;

    public lb2(String name) {
        this.name = name;
    }
}
