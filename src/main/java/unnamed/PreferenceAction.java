package unnamed;

/**
 * The settings page's row callbacks over the settings view model, selected by kind: 6 the theme
 * mode chosen by its index in the theme-mode entries (rg6.d), 7 the floating bottom bar switch.
 */
public final class PreferenceAction implements x92 {
    public final ConvertViewModel viewModel;
    public final int kind;

    public PreferenceAction(ConvertViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                this.viewModel.setThemeMode((ThemeMode) rg6.d.get((Integer) value));
                return br6.a;
            case 7:
                this.viewModel.setFloatingBottomBarEnabled((Boolean) value);
                return br6.a;
            default:
                throw new IllegalArgumentException("PreferenceAction kind " + this.kind);
        }
    }
}
