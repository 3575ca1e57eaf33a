/*
 * Accessibility delegate for a view embedded in a Compose host that fills in the view's node info.
 * It applies the default data first, then a parent id taken from the nearest semantic ancestor,
 * then traversal-before and traversal-after links read from the owner's id maps. Targets that are
 * themselves embedded views are linked directly; others are linked through their virtual ids under
 * parentView.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class TraversalOrderAccessibilityDelegate extends AccessibilityDelegate {
    public final ComposeHostView owner;
    public final Context2 layoutNode;
    public final ComposeHostView parentView;

    public TraversalOrderAccessibilityDelegate(ComposeHostView view, Context2 node, ComposeHostView parentView) {
        super();
        this.owner = view;
        this.layoutNode = node;
        this.parentView = parentView;
    }

    @Override // unnamed.AccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper infoCompat) {
        AccessibilityNodeInfo ai = infoCompat.info;
        this.defaultDelegate.onInitializeAccessibilityNodeInfo(host, ai);
        ComposeHostView ownerView = this.owner;
        ComposeAccessibilityDelegate semanticsConfiguration = ownerView.accessibilityDelegate;
        if (semanticsConfiguration.isEnabled()) {
            // The embedded view is reported as not visible to the user whenever the owner's
            // accessibility delegate is enabled.
            ai.setVisibleToUser(false);
        }
        // Walk up to the nearest ancestor that carries semantics.
        Context2 nodeCursor = this.layoutNode.getParent();
        while (true) {
            if (nodeCursor == null) {
                nodeCursor = null;
                break;
            } else if (nodeCursor.nodes.has(8)) {
                break;
            } else {
                nodeCursor = nodeCursor.getParent();
            }
        }
        Integer nearestId = nodeCursor != null ? nodeCursor.semanticsId : null;
        int ancestorId = nearestId != null ? nearestId.intValue() : -1;
        // The root node's id is also swapped for -1. So both no ancestor and a root ancestor make
        // parentView itself the parent, since -1 names the host view rather than a virtual child.
        if (nearestId != null && ancestorId == ownerView.getSemanticsOwner().getRootNode().id) {
            ancestorId = -1;
        }
        infoCompat.parentVirtualId = ancestorId;
        View view = this.parentView;
        ai.setParent(view, ancestorId);
        Context2 node = this.layoutNode;
        int nodeId = node.semanticsId;
        int beforeId = semanticsConfiguration.idToBeforeMap.get(nodeId);
        // The map gives -1 when no ordering is recorded. A found holder is linked as a real view;
        // otherwise the id is used as a virtual child of parentView. Either way, the ordering is
        // also written into the node's extras under the before key.
        if (beforeId != -1) {
            InteropViewHolder beforeHolder = SemanticsViews.findHolder(ownerView.getAndroidViewsHandler$ui(), beforeId);
            if (beforeHolder != null) {
                ai.setTraversalBefore(beforeHolder);
            } else {
                ai.setTraversalBefore(view, beforeId);
            }
            ComposeHostView.addTraversalExtra(ownerView, nodeId, ai, semanticsConfiguration.extraDataBeforeKey);
        }
        int afterId = semanticsConfiguration.idToAfterMap.get(nodeId);
        // Mirrors the before link, using the after map and the after extras key.
        if (afterId != -1) {
            InteropViewHolder afterHolder = SemanticsViews.findHolder(ownerView.getAndroidViewsHandler$ui(), afterId);
            if (afterHolder != null) {
                ai.setTraversalAfter(afterHolder);
            } else {
                ai.setTraversalAfter(view, afterId);
            }
            ComposeHostView.addTraversalExtra(ownerView, nodeId, ai, semanticsConfiguration.extraDataAfterKey);
        }
    }
}
