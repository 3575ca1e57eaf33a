// Stand-in for a merged Compose-compiler lambda class under the renamed name ReplayGainKt (kind 1 is a button's action over an action, its callback and a flag); no file shows its bodies, so invoke throws UnsupportedOperationException.
package unnamed;

public final class ReplayGainKt implements ClickAction {
    public final int kind;
    public final Object action;
    public final Object callback;
    public final boolean flag;

    public ReplayGainKt(int kind, Object action, Object callback, boolean flag) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ReplayGainKt kind " + kind);
    }
}
