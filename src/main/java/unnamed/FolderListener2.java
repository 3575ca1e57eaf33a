package unnamed;

import java.util.List;

/** The choice of the folder list (FolderBrowserContent2 kind 1): the chosen item's id (the folder id as text) picks the folder handed to the folder click. */
public final class FolderListener2 implements x92 {
    public final int kind;
    public final x92 onFolderClick;
    public final List folders;

    public FolderListener2(int kind, x92 onFolderClick, List folders) {
        this.kind = kind;
        this.onFolderClick = onFolderClick;
        this.folders = folders;
    }

    @Override
    public Object invoke(Object id) {
        for (Object each : folders) {
            FolderInfo folder = (FolderInfo) each;
            if (String.valueOf(folder.id).equals(id)) {
                onFolderClick.invoke(folder);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
