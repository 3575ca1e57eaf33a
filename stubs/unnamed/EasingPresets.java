// Stand-in for an animation-core easing constant under the renamed name EasingPresets (the callers do not say which; FastOutSlowInEasing, the one of DispatchersHolder).
package unnamed;

public final class EasingPresets {
    private EasingPresets() {
    }

    public static final Object PRESET = DispatchersHolder.DEFAULT;
}
