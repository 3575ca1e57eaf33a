// Stand-in for a merged lambda under the renamed name ScopeClick: kind 29 (the script test panel's input) writes the typed text into its state.
package unnamed;

public final class ScopeClick implements x92 {
    private final int kind;
    private final fu3 state;

    public ScopeClick(int kind, fu3 state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
