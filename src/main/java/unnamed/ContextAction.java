package unnamed;

import android.content.Context;

/**
 * Merged Compose-compiler lambdas under the name ContextAction (MainViewModel, Context, kind): About's link rows, which
 * open their address as a view intent the way the contributor rows do. Kinds 0 (Salt) and 2 (MIUIX) open the project
 * page, the repository the release check names; kinds 1 and 3 open the chat row's address, as each layout shows it.
 */
public final class ContextAction implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public ContextAction(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ContextAction kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        String url;
        switch (kind()) {
            case 0:
            case 2:
                url = "https://github.com/" + ContributorsViewModel.OWNER + "/" + ContributorsViewModel.REPO;
                break;
            case 1:
                url = "https://t.me/example_channel";
                break;
            case 3:
                url = "https://chat.example/sample_channel";
                break;
            default:
                return unsupported();
        }
        ContributorsViewModel.openLink((Context) args[1], url);
        return br6.a;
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
