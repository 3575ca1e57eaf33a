// Stand-in for androidx.compose.runtime.MutableDoubleState (mutableDoubleStateOf) under the renamed name k84: the value
// is kept in a PlainMutableState, so a write recomposes as any state write does.
package unnamed;

public final class k84 implements DecibelSource {
    private final PlainMutableState<Double> state;

    public k84(double initial) {
        this.state = new PlainMutableState<>(initial);
    }

    /** doubleValue. */
    public double g() {
        return state.getValue();
    }

    /** doubleValue, as DecibelInputAction reads it. */
    @Override
    public Double currentValue() {
        return state.getValue();
    }

    /** doubleValue = value. */
    public void scrollTo(double value) {
        state.setValue(value);
    }
}
