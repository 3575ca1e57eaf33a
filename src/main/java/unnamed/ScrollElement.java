/*
 * Modifier element that creates and updates a ScrollNode bound to a ScrollState, always with
 * isVertical set to true, and reports itself to the inspector as scroll with reverseScrolling
 * false and isVertical true.
 */
package unnamed;

public final class ScrollElement extends ModifierNodeElement {
    public final ScrollState state;

    public ScrollElement(ScrollState scrollState) {
        super();
        this.state = scrollState;
    }

    @Override
    public final ElementNode create() {
        ScrollState scrollState = this.state;
        ScrollNode scrollNode = new ScrollNode();
        scrollNode.state = scrollState;
        scrollNode.isVertical = true;
        return scrollNode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the state is compared, because the orientation and reverse flags are the same fixed
        // values for every instance.
        if (obj instanceof ScrollElement) {
            ScrollState scrollState = ((ScrollElement) obj).state;
            if (ComposableLambdas.areEqual(this.state, scrollState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the state's hash with the constant false flag and adds the hash of the
        // constant true flag, so it varies only with the state, matching equals.
        return Boolean.hashCode(true) + HashUtils.combine(this.state.hashCode() * 31, 31, false);
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.name = "scroll";
        ValueCollector valueCollector = inspectorInfo.properties;
        valueCollector.add(this.state, "state");
        valueCollector.add(Boolean.FALSE, "reverseScrolling");
        valueCollector.add(Boolean.TRUE, "isVertical");
    }

    @Override
    public final void update(ElementNode elementNode) {
        ScrollNode scrollNode = (ScrollNode) elementNode;
        ScrollState scrollState = this.state;
        scrollNode.state = scrollState;
        scrollNode.isVertical = true;
    }
}
