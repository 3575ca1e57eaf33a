/*
 * Modifier node holding three ChannelOrigin slots named initial, active and pending; continueWith
 * ignores both arguments and returns this same node.
 */
package unnamed;

public final class StateMachineNode extends DataSource2 implements ModifierNode {

    public ChannelOrigin initialState;

    public ChannelOrigin activeState;

    public ChannelOrigin pendingState;

    @Override
    public final Object continueWith(ScreenDensity density, Object other) {
        return this;
    }
}
