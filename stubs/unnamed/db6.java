// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under the renamed name db6: the text (b), the
// selection (packed TextRange), the composition, the highlight (p, a pair of TextHighlightType and range), the change
// tracker (a) and whether the buffer changed since the tracker was cleared (d).
package unnamed;

public final class db6 implements RenderTarget {
    /** ChangeTracker: n is clearChanges. */
    public final class Changes {
        public void n() {
            d = false;
        }
    }

    private final Changes changes = new Changes();
    public final w84 b;
    public long selection;
    public mf6 composition;
    public BatchProgress p;
    public boolean d;

    public db6(CharSequence text, long selection) {
        this.b = new w84(text);
        this.selection = selection;
    }

    /** changeTracker. */
    public Changes a() {
        return changes;
    }

    /** replace(start, end, text): the cursor goes after the new text. */
    public void replace(int start, int end, CharSequence text) {
        b.replace(start, end, text);
        selection = k75.g(start + text.length(), start + text.length());
        d = true;
    }
}
