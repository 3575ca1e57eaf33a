/*
 * Click action that hands the block a new SizeScope. The size is 0 when expanded and 56 plus the
 * offset otherwise, so an offset of 8 gives 64.
 */
package unnamed;

public final class OffsetBlock implements ClickAction {
    public final Function1 block;
    public final boolean expanded;
    public final float offset;

    public OffsetBlock(Function1 function1, boolean z, float f) {
        this.block = function1;
        this.expanded = z;
        this.offset = f;
    }

    @Override
    public final Object onClick() {
        float f;
        if (expanded) {
            f = 0.0f;
        } else {
            f = 56.0f + offset;
        }
        SizeScope sizeScope = new SizeScope(f);
        this.block.invoke(sizeScope);
        return Unit.INSTANCE;
    }
}
