// Stand-in for compose-foundation's scrollable node semantics (the scrollBy action of a scrollable and of a pager) under the renamed names ScrollActionNode, PageScrollActionNode and the launched step ScrollByLambda.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A scrollable node: the scope its scroll actions launch in, and how it scrolls by (x, y). */
interface ScrollActionNode {
    val coroutineScope: CoroutineScope

    suspend fun scrollBy(x: Float, y: Float)
}

/** A pager's node: a page scroll goes through the pager (animated). */
interface PageScrollActionNode : ScrollActionNode {
    suspend fun animateScrollBy(x: Float, y: Float)
}

/**
 * The launched body of a semantics scrollBy(x, y) action: kind 0 scrolls the node at once, kind 1
 * animates a pager node. As the code launches it, it is a (scope, continuation) function.
 */
class ScrollByLambda(
    @JvmField val node: ScrollActionNode,
    @JvmField val x: Float,
    @JvmField val y: Float,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (kind == 1 && node is PageScrollActionNode) node.animateScrollBy(x, y) else node.scrollBy(x, y)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
