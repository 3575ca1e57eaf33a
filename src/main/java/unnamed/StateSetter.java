/*
 * Flow collector that writes every collected value into the ScanConfig given at construction, then
 * returns Unit.INSTANCE.
 */
package unnamed;

public final class StateSetter implements FlowCollector
{
    public final int kind;
    public final ScanConfig state;

    public StateSetter(final ScanConfig state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object accept(final Object value, final Continuation continuation) {
        final int kind = this.kind;
        Unit instance = Unit.INSTANCE;
        final ScanConfig state = this.state;
        // Kinds 0, 1 and any other value all run the same setValue call, so kind does not change
        // what is stored.
        switch (kind) {
            default: {
                state.setValue(value);
                break;
            }
            case 1: {
                state.setValue(value);
                break;
            }
            case 0: {
                state.setValue(value);
                break;
            }
        }
        return instance;
    }
}
