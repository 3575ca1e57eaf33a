// Stand-in for androidx.compose.ui.text.TextLayoutInput under the renamed name ze6 (a the text; the rest kept as given).
package unnamed;

/**
 * Lacks equals and hashCode, so inputs compare by identity, unlike Compose's TextLayoutInput,
 * which compares fields.
 */
public class ze6 {
    public final mk a;
    public final Object style;
    public final Object placeholders;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Object density;
    public final Object layoutDirection;
    public final Object fontFamilyResolver;
    public final long constraints;

    public ze6(mk text, Object style, Object placeholders, int overflow, boolean softWrap, int maxLines, Object density,
            Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.a = text;
        this.style = style;
        this.placeholders = placeholders;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
