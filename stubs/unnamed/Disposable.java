// Stand-in for a disposable handle (kotlinx.coroutines.DisposableHandle form) under the renamed name Disposable: ActionDispatcher4 3 disposes the queued ones.
package unnamed;

public interface Disposable {
    void dispose();
}
