// Stand-in for androidx.compose.ui.text.style.LineBreak's companion under the renamed name LineBreaks: DEFAULT is LineBreak.Simple (strategy Simple, strictness Normal, word break Default, packed one a byte).
package unnamed;

public final class LineBreaks {
    private LineBreaks() {
    }

    public static final int DEFAULT = 1 | (2 << 8) | (1 << 16);
}
