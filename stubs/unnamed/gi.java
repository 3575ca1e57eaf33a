// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState a, animateFloatAsState b) under the
// renamed name gi: nothing is animated, so the state holds the target at once.
package unnamed;

public final class gi {
    private gi() {}

    public static i26 a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return StateFactory.rememberUpdatedState(target, composer);
    }

    public static i26 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return StateFactory.rememberUpdatedState(target, composer);
    }
}
