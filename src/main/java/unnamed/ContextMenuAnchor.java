/*
 * Anchors a context menu at a fixed offset inside the owner's anchor. data() collects the menu
 * entries from the owner, anchorOffset maps the offset into the caller's coordinates, and
 * anchorPosition passes that packed value to ComposeHelpers.unionRect.
 */
package unnamed;

public final class ContextMenuAnchor implements ContextMenuSource {
    public final ContextMenuState owner;
    public final long offset;

    public ContextMenuAnchor(ContextMenuState owner, long offset) {
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final ContextMenuData data() {
        return ComposeHelpers2.collectMatching(owner);
    }

    @Override
    public final long anchorOffset(Value coords) {
        Value anchor = (Value) owner.anchor.getValue();
        if (anchor != null) {
            // A detached anchor gives a zero offset instead of a transformed one. An anchor that
            // was never placed raises an illegal-state error rather than returning a value.
            if (!anchor.isAttached()) {
                return 0L;
            }
            long transformed = coords.transform(anchor.positionOf(offset));
            return transformed;
        }
        Preconditions2.throwIllegalStateError("Tried to open context menu before the anchor was placed.");
        Preconditions3.failUnsupported();
        return 0L;
    }

    @Override
    public final ChannelBounds anchorPosition(Value coords) {
        long offsetPacked = anchorOffset(coords);
        return ComposeHelpers.unionRect(offsetPacked, 0L);
    }
}
