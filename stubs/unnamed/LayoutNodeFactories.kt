// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (the LayoutNode factory) under the renamed name LayoutNodeFactories.CONSTRUCTOR: the one factory, dy2.Z.
package unnamed

object LayoutNodeFactories {
    @JvmField
    val CONSTRUCTOR = dy2.Z
}
