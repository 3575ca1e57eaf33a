package unnamed;

/** The ReplayGain target's custom entry (DispatchingLambda 9): opens the custom target dialog. */
public final class CustomPresetAction implements ClickAction {
    public final fu3 customState;
    public final fu3 dialogState;
    public final int kind;

    public CustomPresetAction(fu3 customState, fu3 dialogState, int kind) {
        this.customState = customState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return br6.a;
    }
}
