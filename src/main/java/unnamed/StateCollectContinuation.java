/*
 * Continuation for FolderStore.countItemsInPath. invokeSuspend stores the resumed result, sets the
 * sign bit of suspendFlags to mark the call as a resumption, and re-enters the method with null
 * and false arguments plus this object, which carries the remaining state.
 */
package unnamed;

import java.util.Iterator;

public final class StateCollectContinuation extends ResumableContinuation {
    public Object result;
    public int suspendFlags;
    public FolderStore rule;
    public Iterator iterator;
    public Holder collector;
    public FlingState current;
    public FlingState upstream;
    public FlingState downstream;
    public boolean completed;
    public String key;
    public final FolderStore owner;

    public StateCollectContinuation(FolderStore folderStore, ResumableContinuation continuation) {
        super(continuation);
        this.owner = folderStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return FolderStore.countItemsInPath(this.owner, null, null, false, this);
    }
}
