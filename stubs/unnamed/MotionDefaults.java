// Stand-in for androidx.compose.animation.core.EasingKt's FastOutSlowInEasing under the renamed name MotionDefaults (dispatcher; the one of DispatchersHolder).
package unnamed;

public final class MotionDefaults {
    public static final DispatchersHolder.CubicBezier dispatcher = DispatchersHolder.DEFAULT;

    private MotionDefaults() {
    }
}
