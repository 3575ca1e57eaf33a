// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name FontResolver: the typeface of a family, weight, style and synthesis, as a TypefaceResult (FontCache is the implementation).
package unnamed;

public interface FontResolver {
    TypefaceResult resolve(FontFamily fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis);
}
