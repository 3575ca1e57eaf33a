package unnamed;

import android.content.Context;

/**
 * The album detail's top bar actions as ComposeUiKt.AlbumDetailContent builds them: DispatchingLambda's album menu (kind 1:
 * the ReplayGain view model, the context, the album's songs, the ReplayGain state and the delete dialog's flag) in the bar's
 * row.
 */
public final class z6 implements ba2, ca2 {
    public final Object[] args;

    public z6(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(i35.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new DispatchingLambda((ReplayGainViewModel) args[0], (Context) args[1], (i26) args[2], (i26) args[3], (fu3) args[4])
                .d(scope instanceof i35 ? scope : i35.INSTANCE, composer, changed);
    }
}
