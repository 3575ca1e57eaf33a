/*
 * Singleton element that makes a fresh j32 node in create(), equals only itself, has a fixed hash
 * and reports FocusGroupProperties to the inspector.
 */
package unnamed;

final class FocusGroupElement extends br3 {
    public static final FocusGroupElement INSTANCE = new FocusGroupElement();

    public FocusGroupElement() {
    }

    @Override // unnamed.br3
    public final vq3 create() {
        return new j32();
    }

    @Override // unnamed.br3
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override // unnamed.br3
    public final int hashCode() {
        return -1929324230;
    }

    @Override // unnamed.br3
    public final void inspectableProperties(np2 inspectorInfo) {
        inspectorInfo.a = "FocusGroupProperties";
    }

    /**
     * The element has no fields, so nothing is copied onto an existing node.
     */
    @Override // unnamed.br3
    public final void update(vq3 node) {
    }
}
