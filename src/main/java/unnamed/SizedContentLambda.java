/*
 * Click action that, on each click, hands the block a new SizeScope built from the fixed size.
 */
package unnamed;

public final class SizedContentLambda implements ClickAction {
    public final Function1 block;
    public final float size;

    public SizedContentLambda(Function1 function1, float f) {
        this.block = function1;
        this.size = f;
    }

    @Override
    public final Object onClick() {
        SizeScope sizeScope = new SizeScope(this.size);
        this.block.invoke(sizeScope);
        return Unit.INSTANCE;
    }
}
