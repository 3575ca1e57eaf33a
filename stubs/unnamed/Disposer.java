// Stand-in for kotlinx.coroutines.DisposableHandle (its dispose) under the renamed name Disposer, which MultiStepContinuation2 1-3 cast the handle to.
package unnamed;

public interface Disposer extends DisposableHandle {
}
