// Stand-in for androidx.compose.ui.text.input.CommitTextCommand(annotatedString, newCursorPosition) under the renamed name
// CommitTextCommand (zs0's other name, which does the edit).
package unnamed;

public class CommitTextCommand extends zs0 {
    public final AnnotatedString annotatedString;

    public CommitTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        super(annotatedString.text, newCursorPosition);
        this.annotatedString = annotatedString;
    }
}
