// Stand-in for a merged class of compiler-made lambdas under the renamed name ProviderCallback; kinds 10 and 12 are a magnifier's sourceCenter (Density.() -> Offset): the offset the captured function gives. No caller shows the other kinds: they throw UnsupportedOperationException.
package unnamed;

public final class ProviderCallback implements Function1 {
    public final int kind;
    public final ClickAction action;

    public ProviderCallback(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object density) {
        if (kind == 10 || kind == 12) {
            return action.invoke();
        }
        throw new UnsupportedOperationException("ProviderCallback kind " + kind);
    }
}
