/*
 * Modifier element that carries one Function2 callback into a TextContextMenuNode. create builds a
 * node holding the callback, and update hands the element's current callback to an existing node.
 * Equality is by callback identity.
 */
package unnamed;

final class TextContextMenuElement extends ModifierNodeElement {
    public final Function2 callback;

    public TextContextMenuElement(Function2 function2) {
        this.callback = function2;
    }

    @Override // unnamed.ModifierNodeElement
    public final Candidate create() {
        return new TextContextMenuNode(this.callback);
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextContextMenuElement)) {
            return false;
        }
        // This is a reference comparison: two elements built with different callback instances are
        // unequal even if the callbacks behave the same.
        return this.callback == ((TextContextMenuElement) obj).callback;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        Function2 function2 = this.callback;
        if (function2 != null) {
            return function2.hashCode();
        }
        return 0;
    }

    @Override // unnamed.ModifierNodeElement
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.name = "TextContextMenuGestures";
        // The callback object is used as the key and the label as the value.
        inspectorInfo.properties.put(this.callback, "onPreShowContextMenu");
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(Candidate candidate) {
        ((TextContextMenuNode) candidate).callback = this.callback;
    }
}
