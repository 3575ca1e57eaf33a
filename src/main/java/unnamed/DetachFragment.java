/*
 * Hands e55.v this node, ad2.E and a new NodeVisitor of kind 3 when c runs, and one of kind 4 on
 * detach.
 */
package unnamed;

public final class DetachFragment extends vq3 implements ug5 {
    public NodeVisitor pendingState;

    @Override
    public final void c(eh5 target) {
        e55.v(this, ad2.E, new NodeVisitor(3));
        this.pendingState.getClass();
    }

    @Override
    public final void onDetach() {
        e55.v(this, ad2.E, new NodeVisitor(4));
    }
}
