// Stand-in for androidx.compose.material3.Typography under the renamed name wf6: the text styles its callers read
// (b/f body medium, d body small, c/e label, g/h title medium, i title large), Material's default sizes.
package unnamed;

public final class wf6 extends ThemeValues implements MaterialTypography, TypographyHolder, AppTypography, ThemeTypography, TypeScale, TypographySet, TypeHolder {
    public final uf6 titleLarge = style(22f, 28f), titleMedium = style(16f, 24f), bodyMedium = style(14f, 20f),
            bodySmall = style(12f, 16f), labelLarge = style(14f, 20f), labelMedium = style(12f, 16f);
    /** bodyMedium under its readers' name. */
    public final uf6 body = bodyMedium;

    private static uf6 style(float size, float lineHeight) {
        return new uf6(0L, sp(size), null, 0L, 0, 0, sp(lineHeight), 1 | 4 | 8);
    }

    /** A TextUnit in sp, packed as the real TextUnit packs it. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override public uf6 bodyMedium() { return bodyMedium; }
    @Override public uf6 body() { return bodyMedium; }

    @Override public uf6 getCaption() { return bodySmall; }
    @Override public uf6 getFont() { return titleMedium; }
    @Override public uf6 getStyle() { return bodySmall; }
    @Override public uf6 getBody() { return bodyMedium; }
    public uf6 b() { return bodyMedium; }
    public uf6 c() { return labelLarge; }
    public uf6 d() { return bodySmall; }
    public uf6 e() { return labelMedium; }
    public uf6 f() { return bodyMedium; }
    public uf6 g() { return titleMedium; }
    public uf6 h() { return titleMedium; }
    public uf6 i() { return titleLarge; }

    /** Typography as SharedCache/MaterialTypography read it: body medium, label medium, title medium. */
    @Override public uf6 bodyStyle() { return bodyMedium; }
    @Override public uf6 labelStyle() { return labelMedium; }
    @Override public uf6 valueStyle() { return bodyMedium; }
    @Override public uf6 captionStyle() { return bodySmall; }
    @Override public uf6 titleStyle() { return titleMedium; }

    /** Typography as ThemeValues reads it: a menu row's label and a Text given no style take body medium. */
    @Override public uf6 itemStyle() { return bodyMedium; }
    @Override public uf6 defaultStyle() { return bodyMedium; }

    /** titleMedium as the typography local's readers take it. */
    @Override
    public uf6 title() { return titleMedium; }
}
