// Stand-in for the owner of the suspend-function frame OwnerSuspendInvoker and SuspendingInvoker under the renamed name SuspendBody: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface SuspendBody {
    Object run(Object arg, kotlin.coroutines.Continuation frame);
}
