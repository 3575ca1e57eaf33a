package unnamed;

import java.util.List;

/** The click of a path segment's button (FolderBrowserContent2 kind 0): hands the segment's folder to the screen's folder click. */
public final class FolderListener implements ClickAction {
    public final int index;
    public final List folders;
    public final x92 onFolderClick;
    public final FolderInfo folder;

    public FolderListener(int index, List folders, x92 onFolderClick, FolderInfo folder) {
        this.index = index;
        this.folders = folders;
        this.onFolderClick = onFolderClick;
        this.folder = folder;
    }

    @Override
    public Object invoke() {
        onFolderClick.invoke(folder);
        return kotlin.Unit.INSTANCE;
    }
}
