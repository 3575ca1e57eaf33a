/*
 * Array indexed by LifecycleEvent ordinal: ON_RESUME maps to 1, and every other event stays 0,
 * including when NoSuchFieldError is caught.
 */
package unnamed;

// Lookup table for switching over lifecycle events.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] map = new int[LifecycleEvent.values().length];
        try {
            map[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = map;
    }
}
