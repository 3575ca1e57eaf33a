// Stand-in for the State<Float> that animateFloatAsState returns, under the renamed name AnimatedState. No frame clock
// runs here, so the value goes to each new target at once (a snap); the value is a PlainMutableState, so a change recomposes.
package unnamed;

public final class AnimatedState implements androidx.compose.runtime.State<Object> {
    private final PlainMutableState<Object> value;

    public AnimatedState(float value) {
        this.value = new PlainMutableState<>(value);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** Goes to a new target (at once). */
    public void snapTo(float target) {
        if (((Number) value.getValue()).floatValue() != target) value.setValue(target);
    }
}
