// Stand-in for the indication modifier element (IndicationModifierElement keyed by its inputs) under the renamed name KeyedElement: equal when its keys are equal.
package unnamed;

public final class KeyedElement extends LayoutModifierElement {
    public final IndicationNode node;

    public KeyedElement(Object[] keys, IndicationNode node) {
        super("indication", keys);
        this.node = node;
    }
}
