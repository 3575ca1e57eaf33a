// Stand-in for androidx.concurrent.futures.ResolvableFuture (the completer's cancellation future) under the renamed name CompletionSignal: signal sets it.
package unnamed;

public class CompletionSignal extends BaseFuture {
    public boolean signal(Object result) {
        if (HELPER.casValue(this, null, result == null ? NULL_RESULT : result)) {
            complete(this);
            return true;
        }
        return false;
    }
}
