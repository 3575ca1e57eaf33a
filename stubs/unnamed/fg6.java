// Stand-in for androidx.compose.ui.unit.TextUnit's companion under the renamed name fg6: c is TextUnit.Unspecified (the same packed value as ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT).
package unnamed;

public final class fg6 {
    public static final long c = ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT;

    private fg6() {
    }
}
