// Stand-in for the owner of the suspend-function frame ResumableCall (continueWith) and SuspendResultContinuation (execute) under the renamed name SuspendOwner: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter). GatedRunner also reads an owner's snapshot hash and current version: no caller shows how they are taken, so those throw UnsupportedOperationException.
package unnamed;

public interface SuspendOwner {
    /** finish(owner) as ScopeCloser calls it: no first-commit line shows what it does, so it throws UnsupportedOperationException. */
    static Object finish(SuspendOwner owner) {
        throw new UnsupportedOperationException("SuspendOwner.finish: body not in the first commit");
    }

    /** resume(owner, flag, frame) as OwnerContinuation5 re-enters it: no first-commit line shows what it does, so it throws UnsupportedOperationException. */
    static Object resume(SuspendOwner owner, boolean flag, Object frame) {
        throw new UnsupportedOperationException("SuspendOwner.resume: body not in the first commit");
    }

    Object continueWith(Object first, Object second, kotlin.coroutines.Continuation frame);

    Object execute(Object arg, kotlin.coroutines.Continuation frame);

    /** The owner's snapshot, whose hash GatedRunner starts its shared value from. */
    default HashResult snapshot(boolean readOnly) {
        throw new UnsupportedOperationException("SuspendOwner.snapshot: not in the first commit");
    }

    /** The owner's versions; current() is the one GatedRunner reports. */
    default Versions versions() {
        throw new UnsupportedOperationException("SuspendOwner.versions: not in the first commit");
    }

    /** The holder of the owner's state (ContinuationDispatcher2 kind 9 reads whether it reached FinishedState): no caller shows how it is kept, so it throws UnsupportedOperationException. */
    default Versions getStateHolder() {
        throw new UnsupportedOperationException("SuspendOwner.stateHolder: not in the first commit");
    }

    /** refresh(owner, force) as ContinuationDispatcher2 kind 9 calls it: no first-commit line shows what it does, so it throws UnsupportedOperationException. */
    static Object refresh(SuspendOwner owner, boolean force) {
        throw new UnsupportedOperationException("SuspendOwner.refresh: body not in the first commit");
    }

    interface Versions {
        Object current();
    }
}
