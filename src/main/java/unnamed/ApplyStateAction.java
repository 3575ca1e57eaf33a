/*
 * Copies a fixed set of settings onto a PlayerControlState each time it is invoked: the enabled
 * flag, three actions, visibility, and the current mode, items and extras read from a PlayerState.
 * The owner's listener, when there is one, is invalidated only if the enabled flag actually flips.
 * After all fields are written, the listener is handed the controller through update, so it sees
 * the complete new state. Each run rereads the PlayerState values at that moment, so repeated
 * invocations can pick up newer mode, items and extras.
 */
package unnamed;

import java.util.List;

public final class ApplyStateAction implements ClickAction {

    public final PlayerControlState controller;
    public final boolean enabled;
    public final ClickAction primaryAction;
    public final ClickAction auxiliaryAction;
    public final boolean visible;
    public final ClickAction secondaryAction;
    public final ClickAction tertiaryAction;
    public final PlayerState playerState;

    public ApplyStateAction(PlayerControlState controller, boolean enabled, ClickAction primaryAction, ClickAction auxiliaryAction, boolean visible, ClickAction secondaryAction, ClickAction tertiaryAction, PlayerState playerState) {
        this.controller = controller;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.auxiliaryAction = auxiliaryAction;
        this.visible = visible;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke() {
        PlayerControlState controller = this.controller;
        boolean current = controller.enabled;
        boolean enabled = this.enabled;
        // The write and the invalidation happen only on a real change, so repeated invocations
        // with the same flag cause no extra invalidation.
        if (current != enabled) {
            controller.enabled = enabled;
            NodeOwner owner = controller.owner;
            if (owner != null) {
                StateListener listener = (StateListener) owner.listener;
                if (listener != null) {
                    listener.invalidate();
                }
            }
        }
        controller.primaryAction = this.primaryAction;
        controller.setVisible(this.visible);
        controller.secondaryAction = this.secondaryAction;
        controller.tertiaryAction = this.tertiaryAction;
        PlayerState playerState = this.playerState;
        // These three values are read from the PlayerState holders at invoke time, not captured at
        // construction.
        PlayerMode mode = (PlayerMode) playerState.mode.getValue();
        List items = (List) playerState.items.getValue();
        List extras = (List) playerState.extras.getValue();
        // Each getClass call throws NullPointerException on a null value before any of the three
        // controller fields is assigned, so mode, items and extras are either all written or none
        // is.
        mode.getClass();
        items.getClass();
        extras.getClass();
        controller.mode = mode;
        controller.items = items;
        controller.extras = extras;
        // The owner is read again after the writes, and update receives the controller object
        // itself.
        NodeOwner updatedOwner = controller.owner;
        if (updatedOwner != null) {
            StateListener updatedListener = (StateListener) updatedOwner.listener;
            if (updatedListener != null) {
                updatedListener.update(controller);
            }
        }
        return Unit.INSTANCE;
    }
}
