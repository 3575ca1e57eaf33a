// Stand-in for the indication modifier node (interaction, factory holder, style) under the renamed name IndicationNode; nothing is drawn.
package unnamed;

public final class IndicationNode {
    public final InteractionState interaction;
    public final CallbackHolder holder;
    public final IndicationStyle style;
    public final int flags;

    public IndicationNode(InteractionState interaction, CallbackHolder holder, IndicationStyle style, int flags) {
        this.interaction = interaction;
        this.holder = holder;
        this.style = style;
        this.flags = flags;
    }
}
