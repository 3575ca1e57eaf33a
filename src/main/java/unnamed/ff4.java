package unnamed;

/**
 * The screens' show/hide click lambdas over a boolean state: kinds 12 and 14 (the search screen's settings button, in
 * the top bar or beside the field) show the sheet, kinds 22, 25 and 27 (the settings screen's ReplayGain, line order
 * and clear-cache dialogs) dismiss theirs.
 */
public final class ff4 implements m92 {
    private final int kind;
    private final fu3 state;

    public ff4(int kind, fu3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
            case 25:
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ff4 kind " + kind);
        }
        return br6.a;
    }
}
