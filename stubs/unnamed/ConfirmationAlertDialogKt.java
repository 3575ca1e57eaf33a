// Stand-in for a merged class of renamed statics under the name ConfirmationAlertDialogKt: the interpolation step of Compose animation's ArcSpline (lerp) and stringResource in its own group (loadString).
package unnamed;

public final class ConfirmationAlertDialogKt {
    private ConfirmationAlertDialogKt() {
    }

    /** (upper - lower) * fraction + base: ArcSpline's blend of two neighbouring lookup entries. */
    public static float lerp(float upper, float lower, float fraction, float base) {
        return (upper - lower) * fraction + base;
    }

    /** stringResource(id) in its own replace group (key). */
    public static String loadString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return StringBuilders.stringInGroup(composer, key, id, composer2, isNode);
    }
}
