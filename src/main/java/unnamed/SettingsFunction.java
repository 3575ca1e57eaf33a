package unnamed;

/** The search settings' source tab style row (kind 5): the style chosen by its index in kd5.m, stored through the settings view model. */
public final class SettingsFunction implements x92 {
    public final ConvertViewModel viewModel;
    public final int kind;

    public SettingsFunction(ConvertViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind != 5) {
            throw new IllegalArgumentException("SettingsFunction kind " + this.kind);
        }
        this.viewModel.setSearchSourceTabStyle((SearchSourceTabStyle) kd5.m.get((Integer) index));
        return br6.a;
    }
}
