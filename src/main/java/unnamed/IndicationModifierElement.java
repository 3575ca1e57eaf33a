/*
 * Describes an indication modifier for a pointer-input host and a border indication. create builds
 * an IndicationNodeImpl, stores in it the instance that indication.createInstance returns for the
 * host, and starts that instance. update, given an existing node, stops that node's current
 * instance before installing and starting a fresh one. equals and hashCode both use the two
 * fields.
 */
package unnamed;

final class IndicationModifierElement extends br3 {
    public final PointerInputHost interactionSource;
    public final Border indication;

    public IndicationModifierElement(PointerInputHost interactionSource, Border indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public final DataSource2 create() {
        fa1 instance = this.indication.createInstance(this.interactionSource);
        IndicationNodeImpl node = new IndicationNodeImpl();
        node.instance = instance;
        node.startIndication(instance);
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IndicationModifierElement)) {
            return false;
        } else {
            IndicationModifierElement element = (IndicationModifierElement)other;
            PointerInputHost otherSource = element.interactionSource;
            if (!ComposableLambdas.safeEquals(this.interactionSource, otherSource)) {
                return false;
            } else if (!ComposableLambdas.safeEquals(this.indication, element.indication)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.interactionSource.hashCode();
        return result * 31 + this.indication.hashCode();
    }

    @Override
    public final void inspectableProperties(np2 info) {
        // The inspector label is "indication", and each field is recorded under its own name.
        info.a = "indication";
        ValueCollector properties = info.c;
        properties.add(this.interactionSource, "interactionSource");
        properties.add(this.indication, "indication");
    }

    @Override
    public final void update(DataSource2 target) {
        IndicationNodeImpl node = (IndicationNodeImpl)target;
        fa1 instance = this.indication.createInstance(this.interactionSource);
        // The stop must come before the assignment, because afterwards the old instance is no
        // longer reachable from the node and could not be stopped.
        node.stopIndication(node.instance);
        node.instance = instance;
        node.startIndication(instance);
    }
}
