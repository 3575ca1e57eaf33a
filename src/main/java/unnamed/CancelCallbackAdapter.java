/*
 * Adapts a PlaybackListener to a ClickAction: execute calls onStop when kind is 0 and onCancel
 * otherwise, returning Unit either way.
 */
package unnamed;

public final class CancelCallbackAdapter implements ClickAction {
    public final int kind;
    public final PlaybackListener callback;

    @Override
    public final Object execute() {
        // Kind 0 ends the drag (onStop). Any other value cancels.
        switch (this.kind) {
            case 0:
                this.callback.onStop();
                return Unit.INSTANCE;
            default:
                this.callback.onCancel();
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind is fixed here, so each instance always makes the same call.
     */
    public CancelCallbackAdapter(PlaybackListener playbackListener, int kind) {
        this.kind = kind;
        this.callback = playbackListener;
    }
}
