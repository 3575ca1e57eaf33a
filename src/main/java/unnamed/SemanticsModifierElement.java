/*
 * Carries a SemanticsBlock into a DetachFragment node. create puts the block into a new node;
 * update puts it into an existing node and then invalidates that node's semantics so the change is
 * picked up. Two elements are equal only when they hold the very same block.
 */
package unnamed;

public final class SemanticsModifierElement extends ModifierNodeElement {

    public final SemanticsBlock semantics;
    public SemanticsModifierElement(SemanticsBlock semantics) {
        this.semantics = semantics;
    }

    @Override
    public final DataSource2 create() {
        DetachFragment gp = new DetachFragment();
        gp.pendingState = this.semantics;
        return gp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticsModifierElement)) {
            return false;
        }
        SemanticsBlock other = ((SemanticsModifierElement) obj).semantics;
        return this.semantics == other;
    }

    /**
     * Delegates to the block, which matches equals because identical blocks always share a hash
     * code.
     */
    @Override
    public final int hashCode() {
        return this.semantics.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorData np) {
        np.name = "childSemantics";
        np.properties.put(this.semantics, "properties");
    }

    @Override
    public final void update(DataSource2 node) {
        DetachFragment gp = (DetachFragment) node;
        gp.pendingState = this.semantics;
        MapCopy.nodeOf(gp).invalidateSemantics();
    }
}
