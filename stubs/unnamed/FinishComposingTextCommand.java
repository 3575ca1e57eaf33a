// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the renamed name
// FinishComposingTextCommand: it ends the composition, of which the editing buffer here keeps none; the text stays.
package unnamed;

public class FinishComposingTextCommand implements gm1 {
    @Override
    public void apply(EditingBuffer buffer) {
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
