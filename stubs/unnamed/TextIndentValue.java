// Stand-in for androidx.compose.ui.text.style.TextIndent under the renamed name TextIndentValue (first line and rest, packed TextUnits); NONE is 0.sp and 0.sp.
package unnamed;

public final class TextIndentValue {
    public static final TextIndentValue NONE = new TextIndentValue(0x100000000L, 0x100000000L);

    public final long firstLine;
    public final long restLine;

    public TextIndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
