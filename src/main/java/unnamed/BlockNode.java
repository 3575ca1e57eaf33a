/*
 * Restricts a block node's parent to another BlockNode. setParent stores a BlockNode parent and
 * passes any other value to failMessage, and getParent returns the stored parent cast to
 * BlockNode.
 */
package unnamed;

public abstract class BlockNode extends GlyphNode {

    @Override
    public final GlyphNode getParent() {
        return (BlockNode)this.parent;
    }

    @Override
    public final void setParent(GlyphNode parent) {
        if(parent instanceof BlockNode) {
            this.parent = parent;
        }
        else {
            Preconditions3.failMessage("Parent of block must also be block (can not be inline)");
        }
    }
}
