package unnamed;

import java.util.List;

/** FolderListState under the name SortedListLambda kind 4 makes it with (the folders and the scanner's triple). */
public class RangeResult extends FolderListState {
    public RangeResult(List folders, Object first, Object second, Object third) {
        super(folders, first, second, third);
    }
}
