// Stand-in for androidx.compose.animation.core.AnimationScope under the renamed name AnimationScope: a running animation's value (state e) and velocity; cancelAnimation stops it.
package unnamed;

public class AnimationScope {
    /** The current value, as a state. */
    public final PlainMutableState<Object> e;
    public Object velocity;
    public boolean isRunning = true;
    private final Runnable onCancel;

    public AnimationScope(Object initialValue, Object initialVelocity, Runnable onCancel) {
        this.e = new PlainMutableState<>(initialValue);
        this.velocity = initialVelocity;
        this.onCancel = onCancel;
    }

    public Object getVelocity() {
        return velocity;
    }

    /** Stops the animation; the animation's owner is told once. */
    public void cancelAnimation() {
        if (isRunning) {
            isRunning = false;
            if (onCancel != null) {
                onCancel.run();
            }
        }
    }
}
