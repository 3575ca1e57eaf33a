// Stand-in for a merged class of Compose-compiler lambdas under the renamed name IndexedSupplier (constructed by ComposeSupport2): kinds 20-22 make the folder manager's saved states (rememberSaveable initializers); any other body is not in the first commit and throws UnsupportedOperationException.
package unnamed;

public final class IndexedSupplier implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public IndexedSupplier(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("IndexedSupplier kind " + kind() + ": body not in the first commit");
    }

    /** Kinds 20 and 22: the folder manager's saved menu folder and open folder ids, -1 (none; the root level); kind 21:
     *  its saved page, 0 (the folder tree). */
    @Override
    public Object invoke() {
        switch (kind()) {
            case 20:
            case 22:
                return new LongValueState(-1L);
            case 21:
                return new IntValueState(0);
            default:
                return unsupported();
        }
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
