package unnamed;

/** The album menu's ReplayGain item click (DispatchingLambda 1, kind 1): runs the measurement unless one is running. */
public final class ShareCallback implements ClickAction {
    public final boolean running;
    public final m92 action;
    public final int kind;

    public ShareCallback(boolean running, m92 action, int kind) {
        this.running = running;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!running) {
            action.invoke();
        }
        return br6.a;
    }
}
