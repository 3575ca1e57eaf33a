package unnamed;

import java.util.Collections;

/**
 * The artists page's closing callbacks (ArtistScreen), each over the one state it captures: kind 2 clears the
 * selected song ids (the selected items dialog's dismiss), 3 hides the artist sheet, 4 the poster sheet, 5 drops the
 * picked cover source (the sources preview's dismiss), 6 closes the crop dialog.
 */
public final class StateCallback implements BackAction, SingleArgCallback, Function2, ca2 {
    public final Object[] args;

    public StateCallback(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) args[1];
        switch ((Integer) args[0]) {
            case 2:
                state.setValue(Collections.emptySet());
                break;
            case 5:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.a;
    }

    @Override
    public Object invoke(Object p1) {
        return invoke();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invoke();
    }
}
