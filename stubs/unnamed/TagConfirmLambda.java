// Stand-in for a merged class of Compose-compiler lambdas under the renamed name TagConfirmLambda: kind 4 is ContentLambda10 4's confirm (onConfirm with the key state's text).
package unnamed;

public final class TagConfirmLambda implements ClickAction {
    public final x92 onConfirm;
    public final fu3 state;
    public final int kind;

    public TagConfirmLambda(x92 onConfirm, fu3 state, int kind) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return onConfirm.invoke(state.getValue());
    }
}
