// Stand-in for animation-core's default easing (FastOutSlowInEasing, the one of DispatchersHolder) under the renamed name EasingDefaults.
package unnamed;

public final class EasingDefaults {
    private EasingDefaults() {
    }

    public static final Object DEFAULT = DispatchersHolder.DEFAULT;
}
