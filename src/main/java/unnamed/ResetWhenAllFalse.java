/*
 * Clears valueHolder to null only when the hover, focus, pressed and drag states all read false,
 * and otherwise leaves it unchanged. Each mode value, including those outside 0 to 3, runs this
 * same test. The method returns Unit.INSTANCE on every path.
 */
package unnamed;

public final class ResetWhenAllFalse
implements BackAction {
    /**
     * Picks a switch branch in execute; all branches and the fallthrough apply the identical
     * all-false test.
     */
    public final int mode;
    public final MutableState hoverState;
    public final MutableState focusState;
    public final MutableState pressedState;
    public final MutableState dragState;
    /**
     * The only state execute writes to, and only with null.
     */
    public final MutableState valueHolder;

    public ResetWhenAllFalse(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int mode) {
        this.mode = mode;
        this.hoverState = mutableState;
        this.focusState = mutableState2;
        this.pressedState = mutableState3;
        this.dragState = mutableState4;
        this.valueHolder = mutableState5;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0: {
                // Each value is cast to Boolean and unboxed, so a state holding null throws a
                // NullPointerException; the && chain stops reading at the first state that is
                // true.
                if (!((Boolean)this.hoverState.getValue()).booleanValue() && !((Boolean)this.focusState.getValue()).booleanValue() && !((Boolean)this.pressedState.getValue()).booleanValue() && !((Boolean)this.dragState.getValue()).booleanValue()) {
                    this.valueHolder.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (!((Boolean)this.hoverState.getValue()).booleanValue() && !((Boolean)this.focusState.getValue()).booleanValue() && !((Boolean)this.pressedState.getValue()).booleanValue() && !((Boolean)this.dragState.getValue()).booleanValue()) {
                    this.valueHolder.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (!((Boolean)this.hoverState.getValue()).booleanValue() && !((Boolean)this.focusState.getValue()).booleanValue() && !((Boolean)this.pressedState.getValue()).booleanValue() && !((Boolean)this.dragState.getValue()).booleanValue()) {
                    this.valueHolder.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (!((Boolean)this.hoverState.getValue()).booleanValue() && !((Boolean)this.focusState.getValue()).booleanValue() && !((Boolean)this.pressedState.getValue()).booleanValue() && !((Boolean)this.dragState.getValue()).booleanValue()) {
                    this.valueHolder.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any mode other than 0 to 3.
        if (!((Boolean)this.hoverState.getValue()).booleanValue() && !((Boolean)this.focusState.getValue()).booleanValue() && !((Boolean)this.pressedState.getValue()).booleanValue() && !((Boolean)this.dragState.getValue()).booleanValue()) {
            this.valueHolder.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
