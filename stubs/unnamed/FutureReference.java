// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the renamed name FutureReference: the future a completer sets.
package unnamed;

public class FutureReference {
    public final BaseFuture future;

    public FutureReference(BaseFuture future) {
        this.future = future;
    }
}
