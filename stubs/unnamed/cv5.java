// Stand-in for the owner of the suspend-function frame CoroutineStep (c) and SuspendLambda3 (a) under the renamed name cv5: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface cv5 {
    Object a(kotlin.coroutines.Continuation frame);

    Object c(kotlin.coroutines.Continuation frame);
}
