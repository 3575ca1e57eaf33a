// Stand-in for a merged Compose-compiler lambda class under the renamed name ComposeContent2 (kind 0 is the selector's option list: the options, the current index, the change callback); no file shows its bodies, so invoke throws UnsupportedOperationException.
package unnamed;

public final class ComposeContent2 implements ca2 {
    public final Object list;
    public final int index;
    public final Object callback;
    public final int kind;

    public ComposeContent2(Object list, int index, Object callback, int kind) {
        this.list = list;
        this.index = index;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeContent2 kind " + kind);
    }
}
