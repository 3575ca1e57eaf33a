package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

/**
 * Holds an animation type, an optional interpolator and a duration, and tracks the current progress.
 */
public abstract class TimedInterpolator {

    public final long duration;
    /**
     * progress starts at 0 and is never clamped, so values outside 0 to 1 reach the interpolator
     * unchanged.
     */
    public float progress;
    public final Interpolator interpolator;
    public final int type;

    /**
     * Constructor.
     *
     * @param type               the animation type
     * @param interpolatorToWrap the Interpolator instance to wrap, may be null
     * @param maxDuration        duration to expose
     */
    public TimedInterpolator(int type, Interpolator interpolatorToWrap, long maxDuration) {
        this.type = type;
        interpolator = interpolatorToWrap;
        duration = maxDuration;
    }

    /**
     * @return the animation speed, 1 by default
     */
    public float getSpeed() {
        // Subclasses may override this; the base class never reads it.
        return 1f;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Sets the animation progress.
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * @return the progress passed through the interpolator, or the raw progress when there is none
     */
    public float getInterpolatedProgress() {
        // Without an interpolator the mapping is linear, so a progress of 0.25 returns 0.25.
        return (interpolator != null) ? interpolator.getInterpolation(progress) : progress;
    }

    public int getType() {
        return type;
    }
}
