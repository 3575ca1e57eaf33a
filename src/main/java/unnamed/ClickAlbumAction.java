package unnamed;

/**
 * The album sheet's calculate click (ComposeSwitchLambda 2): it holds the running flag with the callback and runs the
 * album ReplayGain callback only while no run is going on, as the item it sits on is enabled only then.
 */
public final class ClickAlbumAction implements ClickAction {
    public final boolean running;
    public final ClickAction onCalculate;
    public final int kind;

    public ClickAlbumAction(boolean running, ClickAction onCalculate, int kind) {
        this.running = running;
        this.onCalculate = onCalculate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!running) {
            onCalculate.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
