package unnamed;

/**
 * A flag of a song sheet (the local search's kinds 5 to 11, the folder and field songs screens' 19 to 25): the sheet's and its info, delete
 * and rename dialogs' dismiss set it false (5 to 8, 19 to 22); the sheet rows that open a dialog set it true (9 to 11, 23 to 25).
 */
public final class StateHideLambda implements BackAction {
    public final int kind;
    public final androidx.compose.runtime.MutableState visible;

    public StateHideLambda(int kind, androidx.compose.runtime.MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object compute() {
        visible.setValue((kind >= 9 && kind <= 11) || kind >= 23);
        return Unit.INSTANCE;
    }
}
