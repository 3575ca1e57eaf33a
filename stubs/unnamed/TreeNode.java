// Stand-in for a traversable Modifier.Node that hands a value down its subtree (the shape of Compose's pointer-hover-icon node: source is its own value, value the one in force) under the renamed name TreeNode; refresh's body is not in the first commit, so it throws UnsupportedOperationException.
package unnamed;

public class TreeNode extends vq3 implements pn6 {
    public TagValue source;
    public TagValue value;

    @Override
    public Object o() {
        return "unnamed.TreeNode";
    }

    @Override
    public vq3 getNode() {
        return this;
    }

    public void refresh() {
        throw new UnsupportedOperationException("TreeNode.refresh: its body is not in the first commit");
    }
}
