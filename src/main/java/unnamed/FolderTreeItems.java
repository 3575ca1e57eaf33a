package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The folder tree list's lazy-column content (FolderTreeList: folders, tree, scanning and queued ids, selection mode,
 * open, remove, refresh and ignore callbacks): one FolderRowItem a folder, keyed by its id, with its tree state and
 * scan state. A top-level folder (no parent in the tree) can be removed; the row's hide/show sets the folder ignored.
 */
public final class FolderTreeItems implements OneArgFunction {
    public final Object[] args;

    public FolderTreeItems(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object scope) {
        List folders = (List) args[0];
        FolderStateHolder tree = (FolderStateHolder) args[1];
        Set scanningIds = (Set) args[2];
        Set queuedIds = (Set) args[3];
        OneArgFunction onOpen = (OneArgFunction) args[5];
        OneArgFunction onRemove = (OneArgFunction) args[6];
        OneArgFunction onRefresh = (OneArgFunction) args[7];
        TwoArgFunction onSetIgnored = (TwoArgFunction) args[8];
        ((LazyListScope) scope).items(folders.size(), (x92) index -> ((FolderRow) folders.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    FolderRow folder = (FolderRow) folders.get((Integer) index);
                    FolderRowState state = (FolderRowState) tree.rowsById.get(folder.id);
                    ComposeSupport2.FolderRowItem(folder, state, scanningIds.contains(folder.id), queuedIds.contains(folder.id),
                            false, action(onOpen, folder), state != null && state.parentId == null, action(onRemove, folder),
                            action(onRefresh, folder), new OneArgFunction() {
                                @Override
                                public Object invoke(Object ignored) {
                                    return onSetIgnored.invoke(folder, ignored);
                                }
                            }, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private static ClickAction action(OneArgFunction callback, FolderRow folder) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                return callback.invoke(folder);
            }
        };
    }
}
