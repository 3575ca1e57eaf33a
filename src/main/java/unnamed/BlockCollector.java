/*
 * Adapts stored dialog arguments into a two-argument callback that renders ReplayGainTargetDialog
 * with the composer it is given. The constructor captures the flag, the delay, the producer action
 * and the unary collector. invoke casts its first argument to UiComposer and checks that the
 * second is a non-null Integer, since the cast and getClass throw otherwise.
 */
package unnamed;

public final class BlockCollector implements ba2 {
    public final int variant;
    public final boolean flag;
    public final double delay;
    public final ClickAction producer;
    public final UnaryAction collector;

    public BlockCollector(boolean z, double d, ClickAction clickAction, UnaryAction unaryAction, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.delay = d;
        this.producer = clickAction;
        this.collector = unaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are derived from the constant 385, not from the caller's integer.
        int changed = ComposeUtils4.updateChangedFlags(385);
        // Both branches make the same call, so the variant does not change what is rendered or
        // returned.
        switch (this.variant) {
            case 0:
                ComposeHelpers3Kt.ReplayGainTargetDialog(this.flag, this.delay, this.producer, this.collector::invoke, composer, changed);
                return UnitResult.INSTANCE;
            default:
                ComposeHelpers3Kt.ReplayGainTargetDialog(this.flag, this.delay, this.producer, this.collector::invoke, composer, changed);
                return UnitResult.INSTANCE;
        }
    }
}
