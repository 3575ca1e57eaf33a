// Stand-in for androidx.compose.foundation.layout's windowInsetsPadding element of limited insets (WindowInsets.only(sides): a the insets, b the WindowInsetsSides mask) under the renamed name h73; nothing is measured here.
package unnamed;

public final class h73 extends LayoutModifierElement {
    public final Object a;
    public final int b;

    public h73(Object insets, int sides) {
        super("windowInsetsPadding", insets, sides);
        this.a = insets;
        this.b = sides;
    }
}
