// Stand-in for kotlin.coroutines.Continuation under the renamed name ContinuationRef.
package unnamed;

public interface ContinuationRef extends l01 {
}
