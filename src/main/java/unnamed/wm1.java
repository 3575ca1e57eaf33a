package unnamed;

/** Back-arrow click lambdas over the screen's navigator: kind 28 (the settings screen) navigates up; no navigator, nothing happens. */
public final class wm1 implements m92 {
    private final bc1 navigator;
    private final int kind;

    public wm1(bc1 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("wm1 kind " + kind);
        }
        if (navigator != null) {
            navigator.navigateUp();
        }
        return br6.a;
    }
}
