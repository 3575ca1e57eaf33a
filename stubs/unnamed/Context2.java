// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name Context2: the one node class is dy2,
// which extends this; every constructor name here points at dy2's one factory.
package unnamed;

import java.util.List;

public abstract class Context2 implements FilterContext {
    public static final dy2.LayoutNodeFactory NODE_FACTORY = dy2.Z;
    public static final dy2.LayoutNodeFactory nodeFactory = dy2.Z;
    public static final dy2.LayoutNodeFactory Z = dy2.Z;
    public static final dy2.LayoutNodeFactory NODE = dy2.Z;
    public static final dy2.LayoutNodeFactory CONSTRUCTOR = dy2.Z;
    public static final dy2.LayoutNodeFactory SetBlock = dy2.Z;
    public static final dy2.LayoutNodeFactory RECOMPOSE_KEY = dy2.Z;

    private static int nextSemanticsId;

    /** The id semantics know this node by. */
    public int semanticsId = ++nextSemanticsId;

    /**
     * Members ActionDispatcher2 names on this merged name (kinds 3, 8-14: a node's error handler, stepping, reset,
     * select and toggle actions); no caller constructs those kinds and the first commit shows no body, so they throw.
     */
    public void handleError(Throwable error) {
        throw new UnsupportedOperationException("Context2.handleError", error);
    }

    public static void stepForward(Context2 node, boolean animate, int mask) {
        throw new UnsupportedOperationException("Context2.stepForward");
    }

    public static void stepBackward(Context2 node, boolean animate, int mask) {
        throw new UnsupportedOperationException("Context2.stepBackward");
    }

    public void reset() {
        throw new UnsupportedOperationException("Context2.reset");
    }

    public void select(boolean animate) {
        throw new UnsupportedOperationException("Context2.select");
    }

    public void toggle(boolean animate) {
        throw new UnsupportedOperationException("Context2.toggle");
    }

    /** invalidateSemantics(): no semantics tree is kept here, so there is nothing to invalidate. */
    public void G() {
    }

    /** A node takes part in input and semantics unless it was turned off. */
    public boolean isEnabled() {
        return true;
    }

    /** placeOrder: the order the node was placed in among its siblings; nothing is placed here, so it stays not-placed. */
    public int order = Integer.MAX_VALUE;

    public int getOrder() {
        return order;
    }

    public abstract Context2 getParent();

    public abstract List<? extends Context2> getChildren();

    /** LayoutNode.LayoutState, in the library's order. */
    public enum LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

    /** LayoutNodeLayoutDelegate: d is the layout state; nothing measures or lays out here, so it stays Idle. */
    public static final class LayoutDelegate {
        public LayoutState d = LayoutState.Idle;
    }

    /** layoutDelegate. */
    public final LayoutDelegate N = new LayoutDelegate();
    /** LayoutNode.nodes: the node's modifier chain (its head). */
    public final NodeChain nodeChain = new NodeChain();
    /** The node's pass state (its measure pass and optional job, each with a dirty flag). */
    public final ContextState state = new ContextState();
    /** LayoutNode.isDeactivated: a node kept for reuse (none is deactivated here). */
    public boolean deactivated;

    /** isAttached: no owner attaches layout nodes here. */
    public boolean J() {
        return false;
    }

    /** isPlaced: nothing is placed here. */
    public boolean I() {
        return false;
    }

    /** parent. */
    public Context2 u() {
        return getParent();
    }

    /** children, as the vector's list view. */
    public java.util.List o() {
        List<? extends Context2> children = getChildren();
        QueueNode vector = new QueueNode(0, new Object[Math.max(16, children.size())]);
        for (Context2 child : children) {
            vector.add(child);
        }
        return new pt3(0, vector);
    }

    /** The lookahead measurable of the node (its lookahead pass delegate); nothing measures here. */
    public Object l() {
        throw new UnsupportedOperationException("lookahead measurable: nothing is measured here");
    }

    /** The measurable of the node (its measure pass delegate); nothing measures here. */
    public Object m() {
        throw new UnsupportedOperationException("measurable: nothing is measured here");
    }
}
