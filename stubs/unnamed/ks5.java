// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the renamed name ks5: nothing is
// animated, so the state holds the target colour (a cr0) at once.
package unnamed;

public final class ks5 {
    private ks5() {}

    public static i26 a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return StateFactory.rememberUpdatedState(new cr0(target), composer);
    }
}
