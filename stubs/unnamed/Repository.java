// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the renamed name Repository: the edit buffer
// (b, mainBuffer), the committed text and selection, the undo state (a) and a state the editing code sets after a
// user edit (f, whether the buffer had changes).
package unnamed;

public class Repository implements BeContent {
    public final DebugLogger a;
    public final db6 b;
    public final PlainMutableState<Object> f = new PlainMutableState<>(Boolean.FALSE);
    private String text;
    private long selection;
    private boolean userEdit;

    public Repository(String text, long selection, DebugLogger undoState) {
        this.a = undoState;
        this.text = text;
        this.selection = selection;
        this.b = new db6(text, selection);
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }

    /** The current value (getText(): TextFieldCharSequence, be6.Value; d the text, l the selection). */
    public be6.Value e() {
        return new be6.Value(text, selection);
    }

    /** Whether the last commit came from a user edit. */
    public void g(boolean userEdit) {
        this.userEdit = userEdit;
    }

    public boolean isUserEdit() {
        return userEdit;
    }

    /** commitEditAsUser(inputTransformation, restartImeIfContentChanges, undoBehavior): the input transformation
     *  changes the buffer, then the buffer's text and selection become the state's value. */
    public static void a(Repository state, DisplayHost inputTransformation, boolean restartIme, MergeMode undoBehavior) {
        db6 buffer = state.b;
        if (inputTransformation != null && buffer.d) {
            inputTransformation.render(buffer);
        }
        state.text = buffer.b.toString();
        state.selection = buffer.selection;
    }

    /** The context CoroutineBody kind 1 opens an image with under this name; nothing sets it. */
    public android.content.Context context;
}
