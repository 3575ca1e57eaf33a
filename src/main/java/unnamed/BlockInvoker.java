/*
 * Wraps a unary action and its target as a no-argument ClickAction: execute applies the action to
 * the stored receiver once and returns the shared unit result.
 */
package unnamed;

public final class BlockInvoker implements ClickAction {
    public final int variant;
    public final UnaryAction block;
    public final BlockTarget receiver;

    public BlockInvoker(UnaryAction block, BlockTarget receiver, int i) {
        this.variant = i;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object execute() {
        UnitResult unit = UnitResult.INSTANCE;
        UnaryAction block = this.block;
        BlockTarget receiver = this.receiver;
        // Both branches apply the block to the receiver, so the variant does not change behaviour.
        switch (this.variant) {
            case 0:
                block.invoke(receiver);
                return unit;
            default:
                block.invoke(receiver);
                return unit;
        }
    }
}
