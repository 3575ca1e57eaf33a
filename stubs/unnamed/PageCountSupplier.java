// Stand-in for a merged class of Compose-compiler lambdas under the renamed name PageCountSupplier (constructed by ComposeSupport2): kind 14 is the folder pager's page count; any other body is not in the first commit and throws UnsupportedOperationException.
package unnamed;

public final class PageCountSupplier implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public PageCountSupplier(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("PageCountSupplier kind " + kind() + ": body not in the first commit");
    }

    /** Kind 14: the folder manager pager's page count, 2 (page 0 the folder tree, page 1 the song list). */
    @Override
    public Object invoke() {
        if (kind() == 14) return 2;
        return unsupported();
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
