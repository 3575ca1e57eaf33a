// Stand-in for androidx.compose.foundation.text.input.internal.undo.UndoManager (the undo and redo stacks of a text field) under the renamed name ParamDefinition; only handed on here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParamDefinition {
    public final List<Object> undoStack;
    public final List<Object> redoStack;
    public final int capacity;

    public ParamDefinition(List<Object> undoStack, List<Object> redoStack, int capacity) {
        this.undoStack = new ArrayList<>(undoStack);
        this.redoStack = new ArrayList<>(redoStack);
        this.capacity = capacity;
    }
}
