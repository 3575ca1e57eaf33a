// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name EditingValue: the text and the selection (TextRange packed start high, end low).
package unnamed;

public final class EditingValue implements InputValue {
    public final AnnotatedString annotated;
    public final long selection;

    public EditingValue(AnnotatedString annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
