// Stand-in for a merged class of compiled lambdas over a state under the renamed name SetVisibleCallback; kind 5 is the Dismiss accessibility action of a settings sheet: it hides it (the state becomes false) and reports the action handled. Kinds 17, 18 and 26 are the folder screen's (17, 26 hide its remove dialog: false; 18 ends the folder transition: null); 25 is the tag dialog's cancel (false); 13 shows the custom tag key dialog (true). The other kinds' bodies are not written here (they throw).
package unnamed;

public final class SetVisibleCallback implements ClickAction {
    public final int kind;
    public final Object state;

    public SetVisibleCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((MutableState) state).setValue(Boolean.FALSE);
                return Boolean.TRUE;
            case 17: case 25: case 26:
                ((MutableState) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                // The edit-field settings bar's add-key action (ComposeLambda 5): the custom tag key dialog shows.
                ((MutableState) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((MutableState) state).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SetVisibleCallback kind " + kind + " has no body here");
        }
    }
}
