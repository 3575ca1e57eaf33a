package unnamed;

/** The ReplayGain target's custom entry (DispatchingLambda 9): turns custom mode on and clears the error flag. */
public final class CustomPresetAction implements ClickAction {
    public final fu3 customState;
    public final fu3 errorState;
    public final int kind;

    public CustomPresetAction(fu3 customState, fu3 errorState, int kind) {
        this.customState = customState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        customState.setValue(Boolean.TRUE);
        errorState.setValue(Boolean.FALSE);
        return br6.a;
    }
}
