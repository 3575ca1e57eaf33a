// Stand-in for the predicate lambda of kotlinx.coroutines.flow.SharingStarted.Lazily (first { it > 0 } on the subscription count) in its JVM form under the renamed name CountCheck.
package unnamed

import kotlin.coroutines.Continuation

/** A suspend (count) -> Boolean: true once count is above zero. The arity, completion and kind are the renamed lambda's constructor arguments. */
class CountCheck(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Number).toInt() > 0
}
