// Stand-in for the owner of the suspend-function frame ResultContinuation under the renamed name bp: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface bp {
    Object a(Object arg, kotlin.coroutines.Continuation frame);
}
