package unnamed;

import java.util.List;

/**
 * Merged Compose-compiler lambdas under the name c7 (constructed by ComposeUiKt and UiLambda). Kind
 * 0 is the album detail's delete confirmation: the dialog closes, the album's songs are deleted
 * (ReplayGainViewModel.songDeleter), the count deleted is posted as the screen's message and the
 * screen navigates up. The other bodies are not in the first commit and throw
 * UnsupportedOperationException.
 */
public final class c7 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public c7(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("c7 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        if (kind() != 0) {
            return unsupported();
        }
        ReplayGainViewModel viewModel = (ReplayGainViewModel) args[0];
        DeepLinkNavigator navigator = (DeepLinkNavigator) args[1];
        ((androidx.compose.runtime.MutableState) args[2]).setValue(Boolean.FALSE);
        List songs = (List) ((androidx.compose.runtime.State) args[3]).getValue();
        SongDeleter.deleteAlbum(viewModel, songs, navigator);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
