// Stand-in for ScrollableNode's scroll notification (the node tells its observers it scrolled) under the renamed names ScrollNodes.notifyScrolled and notifyNodeScrolled: nothing is laid out here, so no observer of positions is attached to tell.
package unnamed

object ScrollNodes {
    @JvmStatic
    fun notifyScrolled(node: ScrollNode) {
    }
}

fun notifyNodeScrolled(node: ScrollNode) = ScrollNodes.notifyScrolled(node)
