// Stand-in for a merged suspend-lambda class (kind, completion, captured) under the renamed name yo: a coroutineScope block.
package unnamed;

public class yo implements ba2 {
    public final int kind;
    public final Object captured;

    public yo(int kind, Object completion, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The tag editor's load effect (kind 12: view model, file uri): reads the file's tags into the editor. */
    public yo(Object first, Object second, Object completion, int kind) {
        this.kind = kind;
        this.captured = new Object[] {first, second};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 12) {
            Object[] loaded = (Object[]) captured;
            EditMetadataEdits.loadSong((viewmodel.EditMetadataViewModel) loaded[0], (String) loaded[1]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
