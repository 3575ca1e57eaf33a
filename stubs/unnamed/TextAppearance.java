// Stand-in for androidx.compose.ui.text.TextStyle as a parameter type under the renamed name TextAppearance (uf6 is the one implementation).
package unnamed;

public interface TextAppearance {
    /** TextStyle.copy$default: the same copy as uf6.a (a set bit of mask keeps the style's own value). */
    static uf6 copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return uf6.a((uf6) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
