/*
 * A block span in a tree: SpanBase holds type, start and attributes, while the block links to its
 * parent and an optional child list; setEnd closes a block together with its open descendants.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class BlockImpl extends SpanBase {
    public final BlockImpl parent;

    public BlockImpl(String type, int startOffset, Map attributes, BlockImpl parent) {
       super(attributes, type, startOffset);
       this.parent = parent;
    }

    public ArrayList children;

    @Override
    public final Map getAttributes() {
        return (Map) this.attributes;
    }

    @Override
    public final boolean isBlock() {
        return true;
    }

    @Override
    public final BlockImpl asBlock() {
        return this;
    }

    @Override
    public final String toString() {
        // Only the parent's name is printed, since printing the parent would print its children,
        // this block among them, and recurse without end.
        BlockImpl parent = this.parent;
        return "BlockImpl{name='" + (String) name + "', start=" + start + ", end=" + end + ", attributes=" + (Map) attributes + ", parent=" + (parent != null ? (String) parent.name : null) + ", children=" + children + '}';
    }

    // Sets the end offset here and on all child blocks, unless this block is already closed.
    public final void setEnd(int end) {
        if (isClosed()) {
            return;
        }
        this.end = end;
        ArrayList arrayList = this.children;
        if (arrayList != null) {
            for (Object obj : arrayList) {
                ((BlockImpl) obj).setEnd(end);
            }
        }
    }

}
