// Stand-in for kotlinx.coroutines.DeferredCoroutine (what async returns) under the renamed name gt0; hands on to a real Deferred.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public class gt0 implements ct2 {
    public final Deferred<?> deferred;

    public gt0(Deferred<?> deferred) {
        this.deferred = deferred;
    }

    @Override
    public Object p(Continuation<?> continuation) {
        return deferred.await((Continuation) continuation);
    }

    @Override
    public boolean W() {
        return deferred.isCompleted();
    }

    @Override
    public Object G() {
        return deferred.getCompleted();
    }
}
