// Stand-in for kotlinx.coroutines.channels.ProducerScope under the renamed name ln4 (c is trySend).
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface ln4 : ProducerScope<Any?> {
    /** trySend(element); the result is the channel's answer. */
    fun c(element: Any?): Any = trySend(element)
}
