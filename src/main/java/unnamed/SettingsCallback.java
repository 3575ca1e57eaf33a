package unnamed;

/**
 * The lyrics settings' row callbacks over the settings view model, selected by kind: 0 the lyric
 * mode chosen by its index in the lyric formats (lf3.o), 1 the romanization switch, 2 the
 * translation switch, 3 the "translation only when there is one" switch.
 */
public final class SettingsCallback implements x92 {
    public final ConvertViewModel viewModel;
    public final int kind;

    public SettingsCallback(ConvertViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.setLyricFormat((LyricFormat) lf3.o.get((Integer) value));
                break;
            case 1:
                this.viewModel.setRomaEnabled((Boolean) value);
                break;
            case 2:
                this.viewModel.setTranslationEnabled((Boolean) value);
                break;
            case 3:
                this.viewModel.setOnlyTranslationIfAvailable((Boolean) value);
                break;
            default:
                throw new IllegalArgumentException("SettingsCallback kind " + this.kind);
        }
        return br6.a;
    }
}
