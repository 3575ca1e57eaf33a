// Stand-in for a merged Compose-compiler lambda class under the renamed name ComposeUtils5 (kind 11 is a search action over a helper, the query state and the settings); no file shows its bodies, so invoke throws UnsupportedOperationException.
package unnamed;

public final class ComposeUtils5 implements ClickAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeUtils5(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ComposeUtils5 kind " + kind);
    }
}
