// Stand-in for a merged androidx.compose.runtime.saveable.Saver object under the renamed name IndexedSaver (kind 7: TextUndoOperation's Saver); only built here.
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
}
