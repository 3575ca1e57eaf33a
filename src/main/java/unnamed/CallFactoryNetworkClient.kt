/*
 * Wraps a call factory in a holder that compares by factory identity, and its companion turns a
 * callback-based call into a suspending one. The request goes through xq0.i, is enqueued through
 * zr4, and the resumed result is closed after the caller's block has used it.
 */
package unnamed

import java.io.Closeable
import kotlinx.coroutines.suspendCancellableCoroutine

class CallFactoryNetworkClient(val callFactory: y14) {

    override fun equals(other: Any?): Boolean {
        if (other !is CallFactoryNetworkClient) {
            return false
        }
        // Equality is reference identity of the factory, while hashCode uses the factory's own
        // hashCode, which stays consistent because identical instances share a hash.
        return callFactory === other.callFactory
    }

    override fun hashCode(): Int = callFactory.hashCode()

    override fun toString(): String = "CallFactoryNetworkClient(callFactory=$callFactory)"

    companion object {
        /**
         * Enqueues [request] on [callFactory], hands the response to [block] and closes the response
         * afterwards. Cancelling the coroutine cancels the call.
         */
        @JvmStatic
        suspend fun <T> a(callFactory: y14, request: yy3, block: suspend (bz3) -> T): T {
            val call = zr4(callFactory, xq0.i(request) as xy4)
            // The callback passed to call.e resumes this continuation, and the resumed value is
            // cast to Closeable, so any other type fails with ClassCastException.
            val response = suspendCancellableCoroutine<Any?> { continuation ->
                continuation.invokeOnCancellation(ze(2, call))
                call.e(ck3(16, continuation))
            } as Closeable
            // use closes the response even when block throws or is cancelled.
            return response.use { block(xq0.h(it as f05)) }
        }
    }
}
