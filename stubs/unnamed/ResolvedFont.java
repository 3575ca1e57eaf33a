// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the renamed name ResolvedFont: a typeface that is final (and cacheable).
package unnamed;

public final class ResolvedFont extends TypefaceResult {
    public ResolvedFont(Object typeface) {
        super(typeface, true);
    }
}
