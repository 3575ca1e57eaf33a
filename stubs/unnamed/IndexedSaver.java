// Stand-in for a merged androidx.compose.runtime.saveable.Saver object under the renamed name IndexedSaver (kind 7: TextUndoOperation's Saver: j restore, v save).
package unnamed;

public final class IndexedSaver {
    /** restore(saved). Kind 7, TextUndoOperation's Saver: [index, preText, postText, selection before (start, end),
     *  selection after (start, end), time in millis] back into a TextEdit (mergeable, as the library's default). */
    public Object j(Object saved) {
        if (kind != 7) {
            throw new UnsupportedOperationException("IndexedSaver kind " + kind + " has no restore here");
        }
        java.util.List<?> list = (java.util.List<?>) saved;
        return new TextEdit((Integer) list.get(0), (String) list.get(1), (String) list.get(2),
                RangePacking.g((Integer) list.get(3), (Integer) list.get(4)), RangePacking.g((Integer) list.get(5), (Integer) list.get(6)),
                (Long) list.get(7), true, 64);
    }
    public final int kind;

    public IndexedSaver(int kind) {
        this.kind = kind;
    }

    /** save(writer, value). Kind 7, TextUndoOperation's Saver: the list j reads back. */
    public Object v(StateWriter writer, Object value) {
        if (kind != 7) {
            throw new UnsupportedOperationException("IndexedSaver kind " + kind + " has no save here");
        }
        TextEdit edit = (TextEdit) value;
        return java.util.Arrays.asList(edit.index, edit.preText, edit.postText, (int) (edit.selectionBefore >> 32),
                (int) edit.selectionBefore, (int) (edit.selectionAfter >> 32), (int) edit.selectionAfter, edit.timestamp);
    }
}
