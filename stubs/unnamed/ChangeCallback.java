// Stand-in for a merged class of Compose-compiler lambdas (() -> Any?) under the renamed name ChangeCallback (a kind and its captured value; also the change listener ObserverRegistry holds): kind 7 is ArtistScreen's view-model parameters (parametersOf(artist)); other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

public class ChangeCallback implements BackAction {
    public final int kind;
    public final Object captured;

    public ChangeCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object get() {
        if (kind == 7) {
            return new ParamsHolder(ParametersHolderKt.parametersOf(captured));
        }
        throw new UnsupportedOperationException("ChangeCallback kind " + kind + ": its body is not in the first commit");
    }
}
