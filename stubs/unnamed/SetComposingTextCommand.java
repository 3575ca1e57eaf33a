// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the renamed name SetComposingTextCommand: the
// editing buffer here keeps no composing region, so the text replaces the selection and the cursor is placed as a
// commit places it.
package unnamed;

public class SetComposingTextCommand extends zs0 {
    public final AnnotatedString annotatedString;

    public SetComposingTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        super(annotatedString.text, newCursorPosition);
        this.annotatedString = annotatedString;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text.length=" + annotatedString.text.length() + ", newCursorPosition=" + newCursorPosition + ')';
    }
}
