// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState under the renamed name TextEditState (a the untransformed state, d() the visual text, j/k the visual/untransformed selection setters); no caller constructs the kind reading it, so it starts empty.
package unnamed;

public class TextEditState {
    /** The untransformed text state (e: its current text). */
    public static final class Source {
        public TextSnapshot value = new TextSnapshot("", 0L);

        public TextSnapshot e() {
            return value;
        }
    }

    public final Source a = new Source();
    public TextSnapshot visual = new TextSnapshot("", 0L);

    public TextSnapshot d() {
        return visual;
    }

    /** selectCharsIn(range) on the visual text. */
    public void j(long range) {
        visual = new TextSnapshot(visual.d, range);
    }

    /** selectUntransformedCharsIn(range). */
    public void k(long range) {
        a.value = new TextSnapshot(a.value.d, range);
    }
}
