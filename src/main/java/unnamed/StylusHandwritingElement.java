/*
 * Modifier element that creates a ContentPaddingNode holding the onSlopExceeded action and, on
 * update, swaps the new action into the existing node instead of making a new one. Equality
 * compares the action by reference, and inspection reports stylusHandwriting with the action.
 */
package unnamed;

final class StylusHandwritingElement extends br3 {
    public final ClickAction onSlopExceeded;

    public StylusHandwritingElement(ClickAction onSlopExceeded) {
        this.onSlopExceeded = onSlopExceeded;
    }

    @Override
    public DataSource2 create() {
        return new ContentPaddingNode(this.onSlopExceeded);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StylusHandwritingElement)) {
            return false;
        }
        StylusHandwritingElement that = (StylusHandwritingElement)other;
        // Reference comparison means two separate action objects give unequal elements even if
        // they behave alike.
        return this.onSlopExceeded == that.onSlopExceeded;
    }

    @Override
    public int hashCode() {
        // onSlopExceeded must be non-null, or this throws NullPointerException.
        return this.onSlopExceeded.hashCode();
    }

    @Override
    public void inspectableProperties(np2 inspectorInfo) {
        inspectorInfo.a = "stylusHandwriting";
        inspectorInfo.c.c(this.onSlopExceeded, "onHandwritingSlopExceeded");
    }

    /**
     * The node is cast to ContentPaddingNode, so only nodes made by create may be passed here.
     */
    @Override
    public void update(DataSource2 node) {
        ((ContentPaddingNode) node).onSlopExceeded = this.onSlopExceeded;
    }
}
