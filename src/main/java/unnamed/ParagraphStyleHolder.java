/*
 * Builds a default text style once at class load, copied from the base default with standard line
 * spacing.
 */
package unnamed;

public abstract class ParagraphStyleHolder {
    public static final TextStyleSpec defaultTextStyle;

    static {
        LineSpacing lineSpacing = new LineSpacing(0, 0, LineSpacingMode.standard);
        TextStyleSpec base = TextStyleSpec.DEFAULT;
        defaultTextStyle = TextStyleSpec.copy(base, 0L, 0L, null, null, 0L, 0L, lineSpacing, 15204351);
    }
}
