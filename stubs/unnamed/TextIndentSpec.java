// Stand-in for androidx.compose.ui.text.style.TextIndent under the renamed name TextIndentSpec (first line and rest, packed TextUnits; DEFAULT 0 sp each).
package unnamed;

public class TextIndentSpec {
    public static final TextIndentSpec DEFAULT = new TextIndentSpec(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public TextIndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
