// Stand-in for a merged class of renamed statics under the name ConfirmationAlertDialogKt; so far the interpolation step of Compose animation's ArcSpline (lerp).
package unnamed;

public final class ConfirmationAlertDialogKt {
    private ConfirmationAlertDialogKt() {
    }

    /** (upper - lower) * fraction + base: ArcSpline's blend of two neighbouring lookup entries. */
    public static float lerp(float upper, float lower, float fraction, float base) {
        return (upper - lower) * fraction + base;
    }
}
