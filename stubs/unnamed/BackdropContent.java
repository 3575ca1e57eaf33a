// Stand-in for a merged class of Compose-compiler lambdas under the renamed name BackdropContent (constructed by LyricsToolbarContent's selector 2, which no caller builds); its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class BackdropContent implements ba2, ca2 {
    public final Object[] args;

    public BackdropContent(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("BackdropContent: body not in the first commit");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("BackdropContent: body not in the first commit");
    }
}
