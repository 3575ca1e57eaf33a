/*
 * Singleton modifier element whose create returns a FocusGroupNode with a focus node from
 * LyricsFieldEditorKt attached; update changes nothing and inspection names it focusGroup.
 */
package unnamed;

final class FocusGroupElement extends br3 {

    public static final FocusGroupElement INSTANCE = new FocusGroupElement();

    @Override
    public DataSource2 create() {
        DelegatingHostNode node = new FocusGroupNode();
        node.attachFocusNode(LyricsFieldEditorKt.createFocusNode());
        return node;
    }

    @Override
    public void update(DataSource2 node) {
        // The focus group node holds no state that needs updating.
    }

    @Override
    public void inspectableProperties(np2 inspectorInfo) {
        inspectorInfo.a = "focusGroup";
    }

    public FocusGroupElement() {
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is identity, which fits the single INSTANCE, and hashCode returns a fixed
        // constant to match.
        return obj == this;
    }

    @Override
    public int hashCode() {
        return -1063782265;
    }

}
