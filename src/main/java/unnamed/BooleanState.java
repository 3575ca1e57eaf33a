/*
 * Wraps a state object that starts at false and exposes it through a plain boolean getter and
 * setter.
 */
package unnamed;

public final class BooleanState {
    public final MutableState2 state = StateFactory.create(Boolean.FALSE);

    public final boolean getState() {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final void setState(boolean z) {
        state.setValue(Boolean.valueOf(z));
    }
}
