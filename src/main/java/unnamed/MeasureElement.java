/*
 * A modifier element that creates a MeasureNode holding the measure lambda and, on update, copies
 * the lambda onto the existing node. Equality and hashing are keyed on that lambda alone.
 */
package unnamed;

final class MeasureElement extends ModifierNodeElement {
    public final ComposableContent2 measure;

    public MeasureElement(ComposableContent2 lambda) {
        this.measure = lambda;
    }

    @Override // unnamed.ModifierNodeElement
    public final DataSource2 create() {
        MeasureNode node = new MeasureNode();
        node.measure = this.measure;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasureElement)) {
            return false;
        }
        ComposableContent2 lambda = ((MeasureElement) obj).measure;
        // Compares the lambdas by reference with ==, so two elements are equal only when they hold
        // the same lambda instance.
        return this.measure == lambda;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return this.measure.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public final void inspectableProperties(InspectorInfo info) {
        // Reports itself to the inspector under the name "layout", with the lambda listed as
        // "measure".
        info.name = "layout";
        info.properties.add(this.measure, "measure");
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(DataSource2 node) {
        ((MeasureNode) node).measure = this.measure;
    }
}
