/*
 * Wraps one mutable Boolean state holder and an integer id, and execute picks a fixed operation on
 * that holder from the id. Ids 0, 4, 5 and 6 invert the current value; 9, 12, 14, 15, 19, 20, 21,
 * 23, 24 and 26 store TRUE; 2 stores null; 11 only reads and returns the value. Every other id,
 * including negatives and anything above 28, stores FALSE, and all writing branches return the
 * shared br6.a value rather than the new state.
 */
package unnamed;

public final class BooleanStateSetter implements ClickAction {
    /**
     * Fixed at construction, so one instance always performs the same operation on each call to
     * execute.
     */
    public final int actionId;
    public final fu3 state;

    public BooleanStateSetter(int actionId, fu3 mutableState) {
        this.actionId = actionId;
        this.state = mutableState;
    }

    @Override
    public final Object execute() {
        // Captured once so every writing branch returns the same object, which means the result
        // never shows which value was stored.
        br6 unit = br6.a;
        fu3 mutableState = this.state;
        switch (this.actionId) {
            case 0:
                // Reads, unboxes and inverts, so TRUE becomes FALSE and FALSE becomes TRUE. The
                // cast and unboxing need a non-null Boolean in the state; if id 2 has stored null,
                // this throws NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Stores null rather than a Boolean, so the state is neither true nor false until
                // another id writes it.
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                Boolean bool = (Boolean) mutableState.getValue();
                // getClass() throws NullPointerException when the state holds null, so this branch
                // never returns null.
                bool.getClass();
                return bool;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Also catches any id outside 0..28, so an unexpected id stores FALSE instead of
            // failing.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
