// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence under the renamed name TextSnapshot (d the text, l the packed selection).
package unnamed;

public class TextSnapshot {
    public final CharSequence d;
    public final long l;

    public TextSnapshot(CharSequence text, long selection) {
        this.d = text;
        this.l = selection;
    }
}
