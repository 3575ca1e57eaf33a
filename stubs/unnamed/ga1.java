// Stand-in for androidx.compose.ui.node.DelegatingNode under the renamed name ga1: a node that keeps other nodes as its
// delegates (a list through their child links, newest first) and attaches and detaches them with itself.
package unnamed;

public abstract class ga1 extends Candidate {
    /** The first delegate; the others follow through getChild$ui(). */
    public Candidate b;

    /** delegate(node): the node joins the delegates, attached at once when this node is attached. */
    public fa1 x0(fa1 delegatable) {
        Candidate node = (Candidate) delegatable.getNode();
        node.setParent$ui(this);
        node.setChild$ui(b);
        b = node;
        if (isAttached() && !node.isAttached()) {
            node.markAsAttached$ui();
            node.runAttachLifecycle$ui();
        }
        return delegatable;
    }

    /** undelegate(node): the node leaves the delegates, detached when it was attached. */
    public void y0(fa1 delegatable) {
        vq3 node = delegatable.getNode();
        vq3 previous = null;
        for (vq3 current = b; current != null; previous = current, current = current.getChild$ui()) {
            if (current != node) continue;
            if (previous == null) {
                b = (Candidate) current.getChild$ui();
            } else {
                previous.setChild$ui(current.getChild$ui());
            }
            current.setChild$ui(null);
            current.setParent$ui(null);
            if (current.isAttached()) {
                current.runDetachLifecycle$ui();
                current.markAsDetached$ui();
            }
            return;
        }
    }

    @Override
    public void markAsAttached$ui() {
        super.markAsAttached$ui();
        for (vq3 d = b; d != null; d = d.getChild$ui()) d.markAsAttached$ui();
    }

    @Override
    public void runAttachLifecycle$ui() {
        super.runAttachLifecycle$ui();
        for (vq3 d = b; d != null; d = d.getChild$ui()) d.runAttachLifecycle$ui();
    }

    @Override
    public void runDetachLifecycle$ui() {
        for (vq3 d = b; d != null; d = d.getChild$ui()) d.runDetachLifecycle$ui();
        super.runDetachLifecycle$ui();
    }

    @Override
    public void markAsDetached$ui() {
        for (vq3 d = b; d != null; d = d.getChild$ui()) d.markAsDetached$ui();
        super.markAsDetached$ui();
    }
}
