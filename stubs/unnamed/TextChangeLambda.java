// Stand-in for a merged class of Compose-compiler lambdas under the renamed name TextChangeLambda: kind 3 is ContentLambda10 4's key field onValueChange (the text into the key state).
package unnamed;

public final class TextChangeLambda implements x92 {
    public final int kind;
    public final fu3 state;

    public TextChangeLambda(int kind, fu3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
