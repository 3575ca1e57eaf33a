/*
 * A click handler that either clears a boolean state or closes the screen. Kinds 3 and 4 always
 * clear the state and then close. Every other kind closes only when the state is already false, so
 * a click with the state true just resets it and the next click closes. Every kind returns Unit.
 */
package unnamed;

public final class ToggleAction implements ClickAction {
    public final int kind;
    public final ScreenCloser controller;
    public final MutableState state;

    public ToggleAction(ScreenCloser contentProvider2, MutableState mutableState, int kind) {
        this.kind = kind;
        this.controller = contentProvider2;
        this.state = mutableState;
    }

    @Override // unnamed.ClickAction
    public final Object execute() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        ScreenCloser contentProvider2 = this.controller;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 2 and the default case all use this same clear-or-close rule.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    break;
                } else {
                    contentProvider2.close();
                    break;
                }
            case 1:
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    break;
                } else {
                    contentProvider2.close();
                    break;
                }
            case 2:
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    break;
                } else {
                    contentProvider2.close();
                    break;
                }
            case 3:
            case 4:
                // The state is set false before close runs, so close sees it already cleared.
                mutableState.setValue(Boolean.FALSE);
                contentProvider2.close();
                break;
            default:
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    break;
                } else {
                    contentProvider2.close();
                    break;
                }
        }
        return unit;
    }
}
