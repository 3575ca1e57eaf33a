package unnamed;

import android.content.Context;

/**
 * The album detail's bottom-bar slot as ComposeUiKt.AlbumDetailContent builds it: AnimatedTopBarContent's album detail bar
 * (mode 0: the selection mode state, the top bar's scroll behaviour, the selection, the album's title, its songs, the selected
 * songs, the navigator, the ReplayGain view model, the context, the ReplayGain state and the delete dialog's flag).
 */
public final class a7 implements ba2, ca2 {
    public final Object[] args;

    public a7(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new AnimatedTopBarContent((MutableValue) args[0], (IndicatorStyle) args[1], (ContentProvider2) args[2], (String) args[3],
                (MutableValue) args[4], (MutableValue) args[5], (DeepLinkNavigator) args[6], (ReplayGainViewModel) args[7], (Context) args[8],
                (MutableValue) args[9], (MutableValue) args[10]).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
