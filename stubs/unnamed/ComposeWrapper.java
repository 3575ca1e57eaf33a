// Stand-in for a merged Compose-compiler lambda class under the renamed name ComposeWrapper: each kind holds one body (kind 26 is the character selector's change callback, over onChange and the entry's key); no file shows its bodies, so invoke throws UnsupportedOperationException.
package unnamed;

public final class ComposeWrapper implements x92 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ComposeWrapper kind " + kind);
    }
}
