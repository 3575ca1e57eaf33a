// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the renamed name br3: an element that creates its
// node and updates it; the node types the program's elements declare each have their update overload here.
package unnamed;

public abstract class br3 extends ModifierElement {
    public abstract Object create();

    public void update(vq3 node) {}

    public void update(DataSource2 node) {}

    public void update(ModifierNode node) {}

    public void update(ModifierNodeHolder node) {}

    public void update(Candidate node) {}

    public void inspectableProperties(np2 info) {}

    public void inspectableProperties(InspectorInfo info) {}

    public void inspectableProperties(InspectorData info) {}

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
