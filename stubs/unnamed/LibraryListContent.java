// Stand-in for a merged Compose-compiler lambda under the renamed name LibraryListContent (the library lazy list's content, ArtistImageContent 2; the first commit holds none of it); its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class LibraryListContent implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public LibraryListContent(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("LibraryListContent: body not in the first commit");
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
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
