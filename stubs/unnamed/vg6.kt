// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (ThreadLocal.asContextElement) under the renamed name vg6: a real element from kotlinx.coroutines does the work.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asContextElement

@Suppress("UNCHECKED_CAST")
class vg6(value: Any?, threadLocal: ThreadLocal<*>) :
    CoroutineContext.Element by (threadLocal as ThreadLocal<Any?>).asContextElement(value)
