// Stand-in for org.commonmark.node.Node (a markdown tree node: parent, children, siblings) under the renamed name GlyphNode.
package unnamed;

public abstract class GlyphNode {
    public GlyphNode parent;
    public GlyphNode firstChild;
    public GlyphNode lastChild;
    public GlyphNode prev;
    public GlyphNode next;

    /** Node.accept(Visitor): the visitor's overload for this node (the CustomNode one unless a subclass has its own). */
    public void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

    public GlyphNode getParent() {
        return parent;
    }

    public void setParent(GlyphNode parent) {
        this.parent = parent;
    }

    public void appendChild(GlyphNode child) {
        child.unlink();
        child.setParent(this);
        if (lastChild != null) {
            lastChild.next = child;
            child.prev = lastChild;
            lastChild = child;
        } else {
            firstChild = child;
            lastChild = child;
        }
    }

    public void unlink() {
        if (prev != null) {
            prev.next = next;
        } else if (parent != null) {
            parent.firstChild = next;
        }
        if (next != null) {
            next.prev = prev;
        } else if (parent != null) {
            parent.lastChild = prev;
        }
        parent = null;
        next = null;
        prev = null;
    }

    /** Puts sibling right after this node, under the same parent. */
    public void insertAfter(GlyphNode sibling) {
        sibling.unlink();
        sibling.next = next;
        if (sibling.next != null) {
            sibling.next.prev = sibling;
        }
        sibling.prev = this;
        next = sibling;
        sibling.parent = parent;
        if (sibling.next == null && sibling.parent != null) {
            sibling.parent.lastChild = sibling;
        }
    }
}
