package unnamed;

/**
 * Merged Compose-compiler lambdas under the name af2 (constructed by AlbumCardContent,
 * ComposeContentLambda2, ComposeUiKt, MultiContentLambda, SwitchingLambda3). Kind 14 is the song
 * info sheet's header in the Salt style (AlbumCardContent variant 0): the song's title and its
 * artist. The other bodies are not in the first commit and throw UnsupportedOperationException.
 */
public final class af2 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public af2(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("af2 kind " + kind() + ": body not in the first commit");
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
        if (kind() != 14) {
            return unsupported();
        }
        k55.e((String) args[1], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 0);
        k55.e((String) args[2], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kind() == 14 ? invoke(p2, p3) : unsupported();
    }
}
