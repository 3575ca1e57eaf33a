// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under the renamed name LayoutNode (a Modifier.Node): z0 is updateModifierLocalConsumer, which re-reads the modifier locals (none are provided here, so nothing changes).
package unnamed;

public abstract class LayoutNode extends DataSource2 {
    public void z0() {
    }
}
