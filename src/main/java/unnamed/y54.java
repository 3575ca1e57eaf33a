/*
 * Describes an element keyed on one optional t54. create and update copy that value's getNode()
 * result into the c field of a z54. equals and hashCode depend only on that value, and the
 * inspector info is named "overscroll" with the property overscrollEffect.
 */
package unnamed;

final class y54 extends br3 {
    public final t54 a;

    public y54(t54 a) {
        this.a = a;
    }

    @Override
    public final vq3 create() {
        // create stores the node without the x0 call or the isAttached check that update applies.
        t54 effect = this.a;
        fa1 effectNode = effect != null ? effect.getNode() : null;
        z54 node = new z54();
        node.c = effectNode;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof y54)) {
            return false;
        }
        t54 otherEffect = ((y54) obj).a;
        // Two elements with null effects are equal, matching the hash of 0 given to a null effect.
        if (!nr2.g(this.a, otherEffect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        t54 effect = this.a;
        if (effect != null) {
            return effect.hashCode();
        }
        return 0;
    }

    @Override
    public final void inspectableProperties(np2 info) {
        info.a = "overscroll";
        info.c.c(this.a, "overscrollEffect");
    }

    @Override
    public final void update(vq3 vq) {
        z54 node = (z54) vq;
        fa1 attached = null;
        t54 effect = this.a;
        fa1 effectNode;
        if (effect != null) {
            effectNode = effect.getNode();
        } else {
            effectNode = null;
        }
        // Any previous node is passed to y0 before it is replaced. The new node goes to x0 only
        // when its inner node exists and isAttached is false.
        fa1 previous = node.c;
        if (previous != null) {
            node.y0(previous);
        }
        node.c = effectNode;
        if (effectNode != null) {
            vq3 innerNode = effectNode.getNode();
            if (innerNode != null && !innerNode.isAttached()) {
                attached = node.c;
                node.x0(attached);
            }
        }
        // node.c ends up holding the new node only in that case; when the effect is null or its
        // inner node is missing or already attached, it ends as null.
        node.c = attached;
    }
}
