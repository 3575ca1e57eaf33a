/*
 * Tree-walk callback on TreeNode with two modes. Mode 0 copies this node's source into each
 * visited node's value and skips that node's subtree; it calls refresh only when nr2.g(value,
 * source) is false. Any other mode copies the visited node's source into this node's value and
 * returns FALSE.
 */
package unnamed;

public final class TreeVisitor implements x92 {
    public final int mode;
    public final TreeNode node;

    public TreeVisitor(TreeNode treeNode, int i) {
        this.mode = i;
        this.node = treeNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                pn6 visitTree = (pn6) obj;
                visitTree.getClass();
                TreeNode treeNode = this.node;
                TagValue tagValue = treeNode.source;
                // The visited pn6 is cast to TreeNode, so any other pn6 type throws here.
                TreeNode treeNode2 = (TreeNode) visitTree;
                if (!nr2.g(treeNode2.value, tagValue)) {
                    treeNode2.value = tagValue;
                    treeNode2.refresh();
                }
                return on6.SkipSubtreeAndContinueTraversal;
            default:
                pn6 walkDescendants = (pn6) obj;
                walkDescendants.getClass();
                this.node.value = ((TreeNode) walkDescendants).source;
                return Boolean.FALSE;
        }
    }
}
