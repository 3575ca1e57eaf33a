// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the renamed name be6: the field's current text and selection (e() is its value; d the text). Nothing edits it while nothing is drawn.
package unnamed;

public class be6 implements BeContent {
    /** androidx.compose.foundation.text.input.TextFieldCharSequence (the parts read here). */
    public static final class Value {
        /** The text. */
        public final CharSequence d;
        /** The selection (a packed TextRange). */
        public final long selection;
        /** The selection under its short name (l). */
        public final long l;

        public Value(CharSequence text, long selection) {
            this.d = text;
            this.selection = selection;
            this.l = selection;
        }

        @Override
        public String toString() {
            return d.toString();
        }
    }

    private Value value;

    /** TextFieldState(initialText): the cursor at the end of the text. */
    public be6(String initialText) {
        this.value = new Value(initialText, TextRange.pack(initialText.length(), initialText.length()));
    }

    /** Who is told the text after an edit (the tag editor's field states; may be null). */
    public x92 onChange;

    /** setTextAndPlaceCursorAtEnd(text): the text as typed, told to onChange. */
    public void setTextAndPlaceCursorAtEnd(String text) {
        set(text);
        if (onChange != null) {
            onChange.invoke(text);
        }
    }

    /** The text replaced (the cursor at its end) without telling onChange. */
    public void set(String text) {
        this.value = new Value(text, TextRange.pack(text.length(), text.length()));
    }

    /** The current text (getText().toString()). */
    public String d() {
        return value.d.toString();
    }

    /** The current value (getText()). */
    public Value e() {
        return value;
    }
}
