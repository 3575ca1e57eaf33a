/*
 * Turns incoming constraints into ones whose minimum height fits a given number of lines. The
 * first call measures a one-line and a two-line sample and caches the first-line height in offset
 * and the height of each extra line in scaleFactor. From then on the minimum height is offset plus
 * (lines − 1) times scaleFactor, capped at the maximum height, while widths and the maximum height
 * pass through unchanged.
 */
package unnamed;

public final class TextRangeMapper {

    public static TextRangeMapper sharedInstance;

    public final LayoutDirection layoutDirection;
    public final TextStyleData typeface;
    public final DensityInfo density;
    public final FontResolver resolvedFont;

    public final TextStyleData paragraphSource;
    public float scaleFactor;
    public float offset;

    public TextRangeMapper(
            LayoutDirection layoutDirection,
            TextStyleData typeface,
            DensityInfo density,
            FontResolver resolvedFont) {
        this.layoutDirection = layoutDirection;
        this.typeface = typeface;
        this.density = density;
        this.resolvedFont = resolvedFont;
        // The paragraph style is resolved once from the typeface and layout direction and reused
        // for both samples.
        this.paragraphSource = SqlPlaceholders.resolveStyle(typeface, layoutDirection);
        // NaN means not yet measured; the first call to mapOffsetToRange fills both values.
        this.scaleFactor = Float.NaN;
        this.offset = Float.NaN;
    }

    /**
     * The offset parameter is the line count, not the cached field of the same name.
     */
    public final long mapOffsetToRange(long rangeInVisualText, int offset) {
        float f = this.offset;
        float f2 = this.scaleFactor;
        // If either value is NaN, both are measured again.
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            String str = SampleTexts.singleLine;
            EmptyItems list = EmptyItems.INSTANCE;
            ParagraphSpec singleLineSpec = new ParagraphSpec(str, paragraphSource, list, list, resolvedFont, this.density, false);
            long constraints = ConstraintsFactory.createDefault(0, 0, 0, 0, 15);
            f = new ParagraphLayout(singleLineSpec, 1, 1, constraints).height;
            ParagraphSpec doubleLineSpec = new ParagraphSpec(SampleTexts.doubleLine, paragraphSource, list, list, resolvedFont, this.density, true);
            long constraints2 = ConstraintsFactory.createDefault(0, 0, 0, 0, 15);
            // Extra-line height is the two-line height minus the one-line height. For example, 44
            // and 20 give offset 20 and scaleFactor 24.
            f2 = new ParagraphLayout(doubleLineSpec, 2, 1, constraints2).height - f;
            this.offset = f;
            this.scaleFactor = f2;
        }
        // One line keeps the incoming minimum height. Three lines give round(24 × 2 + 20) = 68,
        // and 0 lines give round(−24 + 20) = −4, clamped to 0.
        int minHeight = offset == 1 ? ConstraintsReader.minHeight(rangeInVisualText) : Math.max(Math.round((f2 * (offset - 1)) + f), 0);
        int maxHeight = ConstraintsReader.maxHeight(rangeInVisualText);
        // Caps at the maximum height, so with a maximum of 50 the 68 above becomes 50.
        if (offset != 1 && minHeight > maxHeight) minHeight = maxHeight;

        // The width limits and the maximum height are copied from the input unchanged.
        return ConstraintsFactory.create(ConstraintsReader.minWidth(rangeInVisualText), ConstraintsReader.maxWidth(rangeInVisualText), minHeight, ConstraintsReader.maxHeight(rangeInVisualText));
    }
}
