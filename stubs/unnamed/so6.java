// Stand-in for androidx.compose.animation.core.TweenSpec (duration, delay, easing) under the renamed name so6.
// A null easing is the library's default, FastOutSlowInEasing.
package unnamed;

import java.util.Objects;

public final class so6 implements TweenSpec, DurationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public so6(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof so6 && ((so6) o).durationMillis == durationMillis && ((so6) o).delay == delay
                && Objects.equals(((so6) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + Objects.hashCode(easing);
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + "ms, delay " + delay + "ms)";
    }
}
