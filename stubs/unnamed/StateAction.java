// Stand-in for a merged class of Compose-compiler lambdas over a state under the renamed name StateAction (the batch panels' StateSetter is
// this class): kinds 4 and 19 write a text field's value, 5/8 and 6/9 choose the export destination (selected folder, the audio file's
// folder); the bodies of the tracker kinds (0-2) are not in the first commit and throw.
package unnamed;

public final class StateAction implements BackAction, OneArgFunction {
    public final int kind;
    public final Object tracker;
    public final Object state;

    public StateAction(int kind, Object state) {
        this(null, state, kind);
    }

    public StateAction(Object tracker, Object state, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.state = state;
    }

    /** onChange / onClick with a value (kinds 4, 19: the new text; 5, 6: the option's checked flag). */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
            case 19:
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
                return da.b0_2.a;
            case 5:
                return choose(ExportDestination.SELECTED_DIRECTORY);
            case 6:
                return choose(ExportDestination.AUDIO_DIRECTORY);
            default:
                throw new UnsupportedOperationException("StateAction kind " + kind);
        }
    }

    private Object choose(ExportDestination destination) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(destination);
        return da.b0_2.a;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return choose(ExportDestination.SELECTED_DIRECTORY);
            case 9:
                return choose(ExportDestination.AUDIO_DIRECTORY);
            default:
                throw new UnsupportedOperationException("StateAction kind " + kind);
        }
    }
}
