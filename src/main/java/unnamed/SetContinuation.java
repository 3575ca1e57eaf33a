/*
 * Holds the suspended state of FolderStore.filterChildFolders; each resume stores the result, sets
 * resumeLabel's sign bit and calls filterChildFolders again with the owner, null and this
 * continuation.
 */
package unnamed;

import java.util.Set;

public final class SetContinuation extends ResumableContinuation {
    public FolderStore savedOwner;
    public Set savedSet;
    public Object result;
    public final FolderStore owner;
    public int resumeLabel;

    public SetContinuation(FolderStore folderStore, ResumableContinuation continuation) {
        super(continuation);
        owner = folderStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeLabel |= Integer.MIN_VALUE;
        return FolderStore.filterChildFolders(owner, null, this);
    }
}
