// Stand-in for androidx.compose.ui.text.TextLinkStyles under the renamed name hf6 (a style, b focusedStyle, c hoveredStyle, d pressedStyle).
package unnamed;

public final class hf6 {
    public final v06 a;
    public final v06 b;
    public final v06 c;
    public final v06 d;

    public hf6(v06 style, v06 focusedStyle, v06 hoveredStyle, v06 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
