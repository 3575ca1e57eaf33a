// Stand-in for androidx.compose.runtime.MutableLongState under the renamed name LongValueState (an n84, the one long state).
package unnamed;

public class LongValueState extends n84 implements LongHolder, FolderSelection {
    public LongValueState(long value) {
        super(value);
    }

    public long getLong() {
        return g();
    }

    @Override
    public long getLongValue() {
        return g();
    }

    /** As the folder manager's selected folder: the id, -1 at the root level. */
    @Override
    public long getFolderId() {
        return g();
    }

    public void setLong(long value) {
        h(value);
    }
}
