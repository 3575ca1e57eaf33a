// Stand-in for the program's merged click lambdas under the renamed name Function1Block: kind 3 is a pager indicator
// dot's click (ComposeUtils2.PagerIndicator), which hands the dot's page to onClick.
package unnamed;

public final class Function1Block implements m92 {
    public final int value;
    public final int kind;
    public final Object action;

    public Function1Block(int value, int kind, Object action) {
        this.value = value;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((x92) action).invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Function1Block kind " + kind);
    }
}
