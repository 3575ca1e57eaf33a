// Stand-in for a class the code's renaming merged from several libraries under the name DebugLogger; so far androidx.compose.foundation TextUndoManager (a, b), androidx.compose.runtime.saveable Saver (a save, b restore), androidx.compose.ui.text.font TypefaceRequestCache (a lock, b cache), the JSON reader's name options (JsonReader.Options.of: the names a reader selects among, by index).
package unnamed;

import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DebugLogger {
    /** androidx.compose.foundation.text.input.internal.undo.TextUndoManager (the merged class's third face): a the undo
     *  manager (ParamDefinition), b the staging edit (a MutableState of a TextEdit or null). */
    public Object a;
    public Object b;

    public DebugLogger(TextEdit stagingUndo, ParamDefinition undoManager) {
        this.names = null;
        this.query = null;
        this.a = undoManager;
        this.b = new PlainMutableState<Object>(stagingUndo);
    }
    public final List<String> names;

    /** androidx.compose.ui.text.font.TypefaceRequestCache (FontCaches.a): a the lock, b the LruMap of results. */
    public DebugLogger(MiscHelpers lock, LruMap resultCache) {
        this.names = null;
        this.query = null;
        this.a = lock;
        this.b = resultCache;
    }

    /** Compose's Saver(save, restore) (ComposeUtils2's lazy saveable holder): a the save, b the restore. */
    public DebugLogger(BinaryFunction save, x92 restore) {
        this.names = null;
        this.query = null;
        this.a = save;
        this.b = restore;
    }

    /** androidx.sqlite.db.SimpleSQLiteQuery (the merged class's other face): a query and its arguments. */
    public final SimpleSQLiteQuery query;

    private DebugLogger(List<String> names) {
        this.names = names;
        this.query = null;
    }

    public DebugLogger(String sql, Object[] bindArgs) {
        this.names = null;
        this.query = new SimpleSQLiteQuery(sql, bindArgs);
    }

    public static DebugLogger of(String... names) {
        return new DebugLogger(Collections.unmodifiableList(Arrays.asList(names.clone())));
    }

    /**
     * TextUndoManager.record(edit): the staged edit (b) is pushed on the undo stack of the undo manager (a) and the new
     * edit is staged; the redo stack is cleared and the undo stack kept within its capacity. Typing is not merged here.
     */
    @SuppressWarnings("unchecked")
    public void log(TextEdit edit) {
        PlainMutableState<Object> staging = (PlainMutableState<Object>) b;
        Object staged = staging.getValue();
        ParamDefinition undo = (ParamDefinition) a;
        if (staged != null && undo != null) {
            undo.undoStack.add(staged);
            while (undo.undoStack.size() > undo.capacity) {
                undo.undoStack.remove(0);
            }
            undo.redoStack.clear();
        }
        staging.setValue(edit);
    }
}
