// Stand-in for a merged androidx.compose.runtime.saveable.Saver object under the renamed name IndexedSaver (kind 7: TextUndoOperation's Saver); only built here.
package unnamed;

public final class IndexedSaver {
    public final int kind;

    public IndexedSaver(int kind) {
        this.kind = kind;
    }
}
