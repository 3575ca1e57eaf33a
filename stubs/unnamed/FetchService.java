// Stand-in for the owner of the suspend-function frame FetchContinuation under the renamed name FetchService: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface FetchService {
    Object fetch(Object song, long startTime, long endTime, Object settings, boolean active, kotlin.coroutines.Continuation frame);
}
