package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** The folder tree: each folder's state by folder id (a) and the root folders (b). FolderStateHolder is its other name. */
public class FolderStates extends g62 {
    public final LinkedHashMap a;
    public final List b;

    public FolderStates(LinkedHashMap statesById, List roots) {
        this.a = statesById;
        this.b = roots;
    }
}
