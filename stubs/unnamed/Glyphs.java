// Stand-in for the UI kit's icon set under the renamed name Glyphs: the icons read (Icons' line icons).
package unnamed;

public final class Glyphs {
    public static final xl2 MORE = Icons.moreIcon();

    private Glyphs() {}
}
