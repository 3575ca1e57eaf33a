// Stand-in for Compose's LeftCompositionCancellationException under the renamed name ScopeCancellation: the cause a remembered coroutine scope is cancelled with when it leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellation extends CancellationException {
    public ScopeCancellation(int kind) {
        super("The coroutine scope left the composition");
    }
}
