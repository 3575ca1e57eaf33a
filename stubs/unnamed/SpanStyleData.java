// Stand-in for androidx.compose.ui.text.SpanStyle under the renamed name SpanStyleData: the character-level style (sizes packed as TextUnit, colours as Color).
package unnamed;

public final class SpanStyleData {
    public final ForegroundStyle textForeground;
    /** The same parts under the names the text style saver reads (foreground, featureSettings, geometricTransform, localeGroup, decoration). */
    public final ForegroundStyle foreground;
    public final String featureSettings;
    public final TextTransformValue geometricTransform;
    public final LocaleListValue localeGroup;
    public final TextDecorationValue decoration;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyValue fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final TextTransformValue textGeometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowValue shadow;
    public final DrawStyleValue drawStyle;

    /**
     * This constructor takes no platform style, so nothing here can hold one, unlike Compose's
     * SpanStyle, which carries a PlatformSpanStyle between shadow and drawStyle; it also takes no
     * defaults, so every part must be passed.
     */
    public SpanStyleData(ForegroundStyle textForeground, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
                         FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing,
                         BaselineShiftValue baselineShift, TextTransformValue textGeometricTransform, LocaleListValue localeList,
                         long background, TextDecorationValue textDecoration, ShadowValue shadow, DrawStyleValue drawStyle) {
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.foreground = this.textForeground;
        this.featureSettings = this.fontFeatureSettings;
        this.geometricTransform = this.textGeometricTransform;
        this.localeGroup = this.localeList;
        this.decoration = this.textDecoration;
        this.drawStyle = drawStyle;
    }
}
