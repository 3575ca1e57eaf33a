// Stand-in for the node type a ModifierNodeElement creates (Modifier.Node as an interface) under the renamed name ModifierNode.
package unnamed;

public interface ModifierNode {
    /** ParentDataModifierNode.modifyParentData: the parent data handed on to the layout; unchanged unless a node says otherwise. */
    default Object modifyParentData(DensityScope density, Object parentData) {
        return continueWith(density, parentData);
    }

    /** modifyParentData under the name some nodes override. */
    default Object continueWith(ScreenDensity density, Object parentData) {
        return mapValue(density, parentData);
    }

    /** modifyParentData under the name other nodes override (SourceMapper). */
    default Object mapValue(Density density, Object parentData) {
        return parentData;
    }
}
