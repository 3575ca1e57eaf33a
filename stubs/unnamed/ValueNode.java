// Stand-in for the modifier node that NodeElement creates and updates with its NodeConfig (no file holds it, nothing builds NodeElement); onValueChanged's body is not in the first commit, so it throws UnsupportedOperationException.
package unnamed;

public final class ValueNode extends vq3 {
    public NodeConfig value;

    public ValueNode(NodeConfig value) {
        this.value = value;
    }

    public void onValueChanged() {
        throw new UnsupportedOperationException("ValueNode.onValueChanged: body not in the first commit");
    }
}
