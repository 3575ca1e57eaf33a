// Stand-in for a merged class of Compose-compiler lambdas (() -> Any?) under the renamed name ChangeCallback (a kind and its captured value; also the change listener ObserverRegistry holds): kind 7 is the artist detail view model's parameters (parametersOf(artist id)); other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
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
            // The artist detail view model is made for the artist's id (ArtistScreen captures the artist itself).
            return new ParamsHolder(ParametersHolderKt.parametersOf(captured instanceof ArtistEntity ? ((ArtistEntity) captured).id : captured));
        }
        throw new UnsupportedOperationException("ChangeCallback kind " + kind + ": its body is not in the first commit");
    }
}
