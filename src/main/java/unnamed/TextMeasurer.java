/*
 * Measures a text style by laying out sample text. createLayout builds one line for each index
 * below maxLines, joins the lines with newlines and lays them out as a paragraph. measure uses a
 * single line and packs its width and height into one long.
 */
package unnamed;

public abstract class TextMeasurer {
    public static final String defaultValue = StringUtils.repeat("H", 10);

    // Packs the width into the high 32 bits and the height into the low 32 bits
    public static long measure(TextStyleSpec textStyle, DensityScope fontFamilyResolver, FontResolver defaultFontFamily) {
        LayoutParagraph f = createLayout(textStyle, fontFamilyResolver, defaultFontFamily, 1, false);
        // The mask keeps a negative height from sign-extending into the width half. For example,
        // width 121 and height 20 give (121L << 32) | 20.
        return (long) ComposeHelpers3.ceilToInt(f.intrinsics.maxWidth()) << 32 | ComposeHelpers3.ceilToInt(f.height) & 0xFFFFFFFFL;
    }

    public static final LayoutParagraph createLayout(TextStyleSpec textStyle, DensityScope fontFamilyResolver, FontResolver defaultFontFamily, int maxLines, boolean softWrap) {
        // For example, maxLines 1 produces a single line with no newline, and maxLines 3 produces
        // three lines joined by two newlines.
        String text = CollectionsKt.joinToString(MapCopy.until(0, maxLines), "\n", null, null, new DispatchFunction(20), 30);
        EmptyList empty;
        // The same empty list is passed for both list arguments.
        TextIntrinsics i = new TextIntrinsics(text, textStyle, empty = EmptyList.INSTANCE, empty, defaultFontFamily, fontFamilyResolver, softWrap);
        long constraints = ConstraintsHelpers.create(0, 0, 0, 0, 15);
        // The paragraph gets the same maxLines used to build the text.
        LayoutParagraph f = new LayoutParagraph(i, maxLines, 1, constraints);
        return f;
    }
}
