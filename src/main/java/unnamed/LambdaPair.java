package unnamed;

import androidx.compose.runtime.MutableState;

/** The folder screen's song row menu (kind 10): the row's song becomes the sheet's song and the sheet opens. */
public final class LambdaPair implements OneArgFunction {
    public final Object[] args;

    public LambdaPair(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object song) {
        ((MutableState) args[0]).setValue(song);
        ((MutableState) args[1]).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
