package unnamed;

/**
 * A settings switch's callback that also keeps the value shown when it was built; kind 6 is the
 * Monet switch, which stores the new value.
 */
public final class PreferenceToggleAction implements x92 {
    public final ConvertViewModel viewModel;
    public final boolean current;
    public final int kind;

    public PreferenceToggleAction(ConvertViewModel viewModel, boolean current, int kind) {
        this.viewModel = viewModel;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 6) {
            throw new IllegalArgumentException("PreferenceToggleAction kind " + this.kind);
        }
        boolean enabled = (Boolean) value;
        if (enabled != this.current) {
            this.viewModel.setMonetEnable(enabled);
        }
        return br6.a;
    }
}
