/*
 * Walks and edits a Context2 node tree for a change-list applier, with current as the node being
 * edited and stack as the path back to the root. addItem pushes current and descends into the
 * given node, release pops back, and insert, move and remove act on current. clearItems prepares
 * current for reuse by reattaching its modifier nodes and giving it a fresh semantics id. addItem
 * and release calls must pair up.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * Applies node insertions, moves and removals to a {@link Context2} tree.
 */
public final class LayoutNodeApplier implements ListChangeCallback {
    public final Object root;
    /**
     * Starts at root; addItem replaces it and release restores the previous value from stack.
     */
    public Object current;
    public final ArrayList stack;

    public LayoutNodeApplier(Context2 root) {
        this.root = root;
        this.stack = new ArrayList();
        this.current = root;
    }

    /**
     * Drops every pending descent and empties the root, so the next batch starts from an empty
     * tree.
     */
    public final void reset() {
        this.stack.clear();
        this.current = this.root;
        ((Context2) this.root).removeAll();
    }

    @Override
    public final void insertItem(int i, Object obj) {
        Context2 nodeToInsert = (Context2) obj;
        ((Context2) this.current).insertAt(i, nodeToInsert);
    }

    /**
     * Saves the parent before descending; each addItem needs a later release to return to it.
     */
    @Override
    public final void addItem(Object instance) {
        this.stack.add(this.current);
        this.current = instance;
    }

    /**
     * Precondition: current is an attached Context2. Modifier nodes are detached in three passes,
     * then the node is re-identified and its modifiers reattached.
     */
    @Override
    public final void clearItems() {
        Context2 layoutNode = (Context2) this.current;
        LayoutContext layoutContext = layoutNode.nodes;
        if (!layoutNode.isAttached()) {
            Preconditions.fail("onReuse is only expected on attached node");
        }
        HostedViewContainer viewContainer = layoutNode.hostedView;
        if (viewContainer != null) {
            View view = viewContainer.view;
            // A view that has left its container is added back; one still inside only has its
            // state reset.
            if (view.getParent() != viewContainer) {
                viewContainer.addView(view);
            } else {
                viewContainer.viewState.reset();
            }
        }
        LayoutDelegate layoutDelegate = layoutNode.layoutDelegate;
        if (layoutDelegate != null) {
            layoutDelegate.setPlaced(false);
        }
        layoutNode.reusePending = false;
        // A deactivated node already went through detachment, so only the flag is cleared.
        if (layoutNode.deactivated) {
            layoutNode.deactivated = false;
        } else {
            // Each pass walks from the tail up through getParent$ui. Every attached node is reset
            // before any node runs its detach lifecycle, and all are marked detached last, so no
            // lifecycle callback sees a half-reset chain.
            DataSource2 tail = (TailModifierNode) layoutNode.nodes.tail;
            for (DataSource2 node = tail; node != null; node = node.getParent$ui()) {
                if (node.isAttached()) {
                    node.reset$ui();
                }
            }
            for (DataSource2 node = tail; node != null; node = node.getParent$ui()) {
                if (node.isAttached()) {
                    node.runDetachLifecycle$ui();
                }
            }
            while (tail != null) {
                if (tail.isAttached()) {
                    tail.markAsDetached$ui();
                }
                tail = tail.getParent$ui();
            }
        }
        // The old id is kept for the owner map and the autofill check below; the rect manager is
        // told of the removal before the id changes.
        int oldId = layoutNode.semanticsId;
        NodeOwner owner = layoutNode.owner;
        if (owner != null) {
            RectManager rectManager = ((ComposeHostView) owner).getRectManager();
            if (rectManager != null) {
                rectManager.onNodeRemoved(layoutNode);
            }
        }
        // The new id comes from a shared atomic counter, so it is different from every earlier id
        // handed out by that counter.
        layoutNode.semanticsId = SemanticsIdGenerator.lastId.addAndGet(1);
        NodeOwner owner2 = layoutNode.owner;
        if (owner2 != null) {
            ComposeHostView hostView = (ComposeHostView) owner2;
            // Removing the old key before setting the new one keeps the node under a single id in
            // the owner map.
            hostView.getLayoutNodes_2().remove(oldId);
            hostView.getLayoutNodes_2().set(layoutNode.semanticsId, layoutNode);
        }
        // Reattachment walks from the head down through getChild$ui, the reverse of the detach
        // passes, and runs the attach lifecycle only after every node is marked.
        for (DataSource2 node = (DataSource2) layoutContext.head; node != null; node = node.getChild$ui()) {
            node.markAsAttached$ui();
        }
        layoutContext.runAttachLifecycle();
        if (layoutContext.has(8)) {
            layoutNode.invalidateSemantics();
        }
        Context2.rescheduleLayout(layoutNode);
        NodeOwner owner3 = layoutNode.owner;
        if (owner3 != null) {
            AutofillController autofillManager2 = ((ComposeHostView) owner3).getAutofillManager_2();
            if (autofillManager2 != null) {
                ComposeHostView view2 = autofillManager2.view;
                PlatformAutofill autofillTree = autofillManager2.platformAutofill;
                IdSet autofillIds = autofillManager2.trackedIds;
                // Autofill hears that the old id became invisible, and the new id is tracked and
                // made visible only when the semantics include a content type.
                if (autofillIds.contains(oldId)) {
                    autofillTree.notifyVisibility(view2, oldId, false);
                }
                SemanticsConfig semanticsConfig = layoutNode.getSemanticsConfig();
                if (semanticsConfig != null && semanticsConfig.props.contains(SemanticsKeys.contentType)) {
                    autofillIds.add(layoutNode.semanticsId);
                    autofillTree.notifyVisibility(view2, layoutNode.semanticsId, true);
                }
            }
        }
        // The rect manager learns of the node again under its new id, after all other updates.
        NodeOwner owner4 = layoutNode.owner;
        if (owner4 != null) {
            RectManager rectManager2 = ((ComposeHostView) owner4).getRectManager();
            if (rectManager2 != null) {
                rectManager2.onNodeAdded(layoutNode);
            }
        }
    }

    @Override
    public final void setItem(int i, Object item) {
    }

    /**
     * Called at the start of applying changes; it forwards to the owning ComposeHostView's
     * onEndApplyChanges when the root has an owner.
     */
    @Override
    public final void onStart() {
        NodeOwner owner = ((Context2) this.root).owner;
        if (owner != null) {
            ((ComposeHostView) owner).onEndApplyChanges();
        }
    }

    @Override
    public final void moveItem(int from, int to, int count) {
        ((Context2) this.current).move(from, to, count);
    }

    @Override
    public final Object getItem() {
        return this.current;
    }

    @Override
    public final void removeRange(int index, int count) {
        ((Context2) this.current).removeAt(index, count);
    }

    /**
     * Pops the saved parent back into current; calling it with an empty stack makes
     * ArrayList.remove(-1) throw.
     */
    @Override
    public final void release() {
        ArrayList arrayList = this.stack;
        this.current = arrayList.remove(arrayList.size() - 1);
    }
}
