// Stand-in for a merged class of androidx.compose.foundation statics under the renamed name c06; only its suspend helper t(receiver, block, continuation) so far.
package unnamed;

import kotlin.coroutines.Continuation;

public final class c06 {
    private c06() {
    }

    /** A suspend gesture helper over a receiver; nothing takes pointer input here. */
    public static Object t(Object receiver, Object block, Continuation<?> completion) {
        throw new UnsupportedOperationException("c06.t: no pointer input without layout");
    }
}
