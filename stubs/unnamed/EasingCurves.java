// Stand-in for androidx.compose.animation.core.EasingKt under the renamed name EasingCurves: standard is FastOutSlowInEasing (Easings' DEFAULT, the one curve).
package unnamed;

public final class EasingCurves {
    private EasingCurves() {}

    public static final EasingCurve standard = Easings.DEFAULT;
}
