// Stand-in for a merged class of compiled lambdas over a state under the renamed name SetVisibleCallback; kind 5 is the Dismiss accessibility action of a settings sheet: it hides it (the state becomes false) and reports the action handled. The other kinds' bodies are not written here.
package unnamed;

public final class SetVisibleCallback implements m92 {
    public final int kind;
    public final Object state;

    public SetVisibleCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new UnsupportedOperationException("SetVisibleCallback kind " + kind + " has no body here");
        }
        ((MutableState) state).setValue(Boolean.FALSE);
        return Boolean.TRUE;
    }
}
