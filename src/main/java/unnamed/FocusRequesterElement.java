/*
 * Modifier element that ties a FocusRequesterNode to a FocusRequesterHolder. create builds a node
 * pointing at the element's holder. update rebinds an existing node from its old holder to this
 * element's holder. Equality and hash code depend only on the holder, so two elements for the same
 * holder compare equal. The inspector name and property are both reported as focusRequester.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement {
    public final FocusRequesterHolder focusRequester;

    public FocusRequesterElement(FocusRequesterHolder a) {
        this.focusRequester = a;
    }

    @Override
    public final ModifierNodeHolder create() {
        FocusRequesterNode focusRequesterNode = new FocusRequesterNode();
        focusRequesterNode.a = this.focusRequester;
        return focusRequesterNode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FocusRequesterElement)) {
            return false;
        }
        // A different element type, or an element for a different holder, compares unequal.
        return ObjectUtils.g(this.focusRequester, ((FocusRequesterElement) o).focusRequester);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo o) {
        o.a = "focusRequester";
        o.c.c(this.focusRequester, "focusRequester");
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }

    @Override
    public final void update(ModifierNodeHolder o) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) o;
        // The node is passed to k on the old holder's a before the field changes, and to b on the
        // new holder's a afterwards. Reordering these calls would hand the node to the wrong
        // holder.
        focusRequesterNode.a.a.k(focusRequesterNode);
        FocusRequesterHolder focusRequesterHolder = this.focusRequester;
        focusRequesterNode.a = focusRequesterHolder;
        focusRequesterHolder.a.b(focusRequesterNode);
    }
}
