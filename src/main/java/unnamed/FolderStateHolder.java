package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** The folder tree under the names the folder list composables read: rowsById and rootRows are FolderStates' a and b. */
public final class FolderStateHolder extends FolderStates {
    public final LinkedHashMap rowsById;
    public final List rootRows;

    public FolderStateHolder(LinkedHashMap statesById, List roots) {
        super(statesById, roots);
        this.rowsById = statesById;
        this.rootRows = roots;
    }
}
