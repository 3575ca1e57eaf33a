// Stand-in for a merged Compose-compiler lambda class under the renamed name ComposeContent (kind 0 is a button's content chosen by a flag); no file shows its bodies, so invoke throws UnsupportedOperationException.
package unnamed;

public final class ComposeContent implements ba2 {
    public final int kind;
    public final boolean flag;

    public ComposeContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeContent kind " + kind);
    }
}
