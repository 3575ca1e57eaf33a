// Stand-in for a merged class under the renamed name v66: WindowInsetsHolder.Companion.current (e) of
// androidx.compose.foundation.layout and (kind 6) the text undo manager's Saver (v save, j restore); kind is which merged object an instance is.
package unnamed;

public final class v66 {
    public final int kind;

    public v66(int kind) {
        this.kind = kind;
    }

    /** save(writer, value). Kind 6, the text undo manager's Saver (UndoManager.Saver over TextEdit's): capacity, the
     *  undo and redo stack sizes, then each entry as TextEdit.SAVER saves it, undo stack first. */
    public Object v(StateWriter writer, Object value) {
        if (kind != 6) {
            throw new UnsupportedOperationException("v66 kind " + kind + " has no save here");
        }
        ParamDefinition manager = (ParamDefinition) value;
        java.util.List<Object> out = new java.util.ArrayList<>();
        out.add(manager.capacity);
        out.add(manager.undoStack.size());
        out.add(manager.redoStack.size());
        for (Object edit : manager.undoStack) {
            out.add(TextEdit.SAVER.v(writer, edit));
        }
        for (Object edit : manager.redoStack) {
            out.add(TextEdit.SAVER.v(writer, edit));
        }
        return out;
    }

    /** restore(saved). Kind 6: the list v writes back into an undo manager (ParamDefinition). */
    public Object j(Object saved) {
        if (kind != 6) {
            throw new UnsupportedOperationException("v66 kind " + kind + " has no restore here");
        }
        java.util.List<?> list = (java.util.List<?>) saved;
        int capacity = (Integer) list.get(0);
        int undoSize = (Integer) list.get(1);
        int redoSize = (Integer) list.get(2);
        java.util.List<Object> undo = new java.util.ArrayList<>();
        java.util.List<Object> redo = new java.util.ArrayList<>();
        for (int i = 0; i < undoSize; i++) {
            undo.add(TextEdit.SAVER.j(list.get(3 + i)));
        }
        for (int i = 0; i < redoSize; i++) {
            redo.add(TextEdit.SAVER.j(list.get(3 + undoSize + i)));
        }
        return new ParamDefinition(undo, redo, capacity);
    }

    /** WindowInsetsHolder.current(). */
    public static bz6 e(Object composer) {
        return bz6.current(composer);
    }
}
