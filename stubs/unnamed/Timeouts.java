// Stand-in for kotlinx.coroutines.TimeoutKt (withTimeoutOrNull in its JVM form) under the renamed name Timeouts; hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Timeouts {
    private Timeouts() {
    }

    /** block is a suspend CoroutineScope.() -> T in its JVM form; null when timeMillis passes first. */
    public static Object withTimeoutOrNull(long timeMillis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }
}
