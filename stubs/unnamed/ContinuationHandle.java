// Stand-in for kotlin.coroutines.Continuation under the renamed name ContinuationHandle.
package unnamed;

public interface ContinuationHandle extends l01 {
}
