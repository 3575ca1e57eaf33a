// Stand-in for kotlinx.coroutines.DisposableHandle under the renamed name DisposableHandle (the search boxes' pending debounce, MultiStepContinuation2 1-3).
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
