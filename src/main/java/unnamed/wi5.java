package unnamed;

import com.dorsarel.lyrico.R;

/**
 * Merged Compose-compiler lambdas under the name wi5 (constructed by ComposeUiKt and
 * ComposeContentLambda2). Kind 1 is the album menu's items (ComposeUiKt.AlbumMoreMenu): album
 * ReplayGain (only while enabled), share album and delete album; each item closes the menu first.
 * The other bodies are not in the first commit and throw UnsupportedOperationException.
 */
public final class wi5 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public wi5(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("wi5 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind() != 1) {
            return unsupported();
        }
        boolean enabled = (Boolean) args[0];
        ak4 menu = (ak4) args[1];
        m92 onDelete = (m92) args[2];
        m92 onCalculate = (m92) args[3];
        m92 onShare = (m92) args[4];
        v11.m(new LibraryHomeScreenKt.Click(() -> {
            menu.dismiss();
            if (enabled) {
                onCalculate.invoke();
            }
        }), false, q45.u(R.string.menu_action_calculate_album_replay_gain, p1), null, null, null, null, p1, 0, 120);
        v11.m(new LibraryHomeScreenKt.Click(() -> {
            menu.dismiss();
            onShare.invoke();
        }), false, q45.u(R.string.menu_action_share_album, p1), null, null, null, null, p1, 0, 120);
        v11.m(new LibraryHomeScreenKt.Click(() -> {
            menu.dismiss();
            onDelete.invoke();
        }), false, q45.u(R.string.menu_action_delete_album, p1), null, null, null, null, p1, 0, 120);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
