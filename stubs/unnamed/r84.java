// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under the renamed name r84: b is modifyParentData.
package unnamed;

public interface r84 {
    /** modifyParentData(density, parentData): the parent data this node hands to its layout. */
    Object b(fb1 density, Object parentData);
}
