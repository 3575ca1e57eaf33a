// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under the renamed name LayoutNode (a Modifier.Node): z0 is updateModifierLocalConsumer, which re-reads the modifier locals (none are provided here, so nothing changes).
package unnamed;

public abstract class LayoutNode extends DataSource2 {
    /** LayoutNode.Constructor (the node factory createNode takes) under this name: the one node factory. */
    public static final Object CONSTRUCTOR = dy2.Z;

    public void z0() {
    }
}
