// Stand-in for androidx.compose.ui.text.TextLinkStyles under the renamed name StyleSet: the style, focused, hovered and pressed styles.
package unnamed;

public final class StyleSet {
    public final StyleEntry style;
    public final StyleEntry focusedStyle;
    public final StyleEntry hoveredStyle;
    public final StyleEntry pressedStyle;

    public StyleSet(StyleEntry style, StyleEntry focusedStyle, StyleEntry hoveredStyle, StyleEntry pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
