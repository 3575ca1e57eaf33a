// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the renamed name uf.
package unnamed;

public interface uf {
    /** okio's ByteString.encodeUtf8 (merged into this name): the UTF-8 bytes of the text. */
    static nk0 t(String text) {
        return new nk0(okio.ByteString.encodeUtf8(text));
    }

    /** Brush.verticalGradient(colors) (merged into this name): a brush over the colours. */
    static BrushSpec B(java.util.List colors) {
        return ColorHelpers.gradientOf(colors);
    }
}
