/*
 * Describes a ValueNode by its NodeConfig. create builds a new node from the value. update pushes
 * the value into an existing node and calls onValueChanged only when nr2.g reports that the two
 * configs differ.
 */
package unnamed;

final class NodeElement extends br3 {
    public final NodeConfig value;

    public NodeElement(NodeConfig value) {
        this.value = value;
    }

    @Override
    public final vq3 create() {
        return new ValueNode(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        return nodeElement.value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void inspectableProperties(np2 inspectorInfo) {
    }

    @Override
    public final void update(vq3 node) {
        // The cast assumes that every node passed here came from create and so is a ValueNode.
        ValueNode valueNode = (ValueNode) node;
        NodeConfig current = valueNode.value;
        NodeConfig config = this.value;
        if (!nr2.g(config, current)) {
            valueNode.value = config;
            valueNode.onValueChanged();
        }
    }
}
