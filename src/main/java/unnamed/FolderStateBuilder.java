package unnamed;

import java.util.List;

/** FolderListState under the name FolderManagerViewModel makes its start value with. */
public class FolderStateBuilder extends FolderListState {
    public FolderStateBuilder(List folders, Object first, Object second, Object third) {
        super(folders, first, second, third);
    }
}
