/*
 * Returns a value from the shared ValueHolder, chosen by kind. An even kind from 0 to 28 reads
 * holder.valueState, while an odd kind up to 27 and every kind outside 0 to 28, negatives
 * included, calls holder.computeValue.
 */
package unnamed;

public final class StateValueProvider implements BackAction {
    /**
     * Only the parity within 0 to 28, or falling outside that range, affects the result; for
     * example, kind 4 reads the state and kind 29 computes.
     */
    public final int kind;
    public final ValueHolder holder;

    /**
     * The holder is stored as given; a null holder surfaces as a NullPointerException on the first
     * invoke.
     */
    public StateValueProvider(ValueHolder holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return this.holder.valueState.getValue();
            case 1:
                return this.holder.computeValue();
            case 2:
                return this.holder.valueState.getValue();
            case 3:
                return this.holder.computeValue();
            case 4:
                return this.holder.valueState.getValue();
            case 5:
                return this.holder.computeValue();
            case 6:
                return this.holder.valueState.getValue();
            case 7:
                return this.holder.computeValue();
            case 8:
                return this.holder.valueState.getValue();
            case 9:
                return this.holder.computeValue();
            case 10:
                return this.holder.valueState.getValue();
            case 11:
                return this.holder.computeValue();
            case 12:
                return this.holder.valueState.getValue();
            case 13:
                return this.holder.computeValue();
            case 14:
                return this.holder.valueState.getValue();
            case 15:
                return this.holder.computeValue();
            case 16:
                return this.holder.valueState.getValue();
            case 17:
                return this.holder.computeValue();
            case 18:
                return this.holder.valueState.getValue();
            case 19:
                return this.holder.computeValue();
            case 20:
                return this.holder.valueState.getValue();
            case 21:
                return this.holder.computeValue();
            case 22:
                return this.holder.valueState.getValue();
            case 23:
                return this.holder.computeValue();
            case 24:
                return this.holder.valueState.getValue();
            case 25:
                return this.holder.computeValue();
            case 26:
                return this.holder.valueState.getValue();
            case 27:
                return this.holder.computeValue();
            case 28:
                return this.holder.valueState.getValue();
            default:
                return this.holder.computeValue();
        }
    }
}
