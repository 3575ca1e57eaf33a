// Stand-in for a merged class of Compose-compiler lambdas under the renamed name uw2 (kind 2: a lyric line track's label, for the settings summary of the line order: roma, translation, or the original line's label); other kinds throw UnsupportedOperationException.
package unnamed;

public final class uw2 implements x92 {
    public final Object captured;
    public final int kind;

    public uw2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 2) {
            int label = item == Kind.ROMANIZATION ? com.dorsarel.lyrico.R.string.roma
                    : item == Kind.TRANSLATION ? com.dorsarel.lyrico.R.string.translation : com.dorsarel.lyrico.R.string.lyric_line_original;
            return ((android.content.Context) captured).getString(label);
        }
        throw new UnsupportedOperationException("uw2 kind " + kind + ": body not in the first commit");
    }
}
