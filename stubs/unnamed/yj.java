// Stand-in for androidx.compose.animation.core.AnimationScope under the renamed name yj (the AnimationScope stand-in; a = cancelAnimation).
package unnamed;

public class yj extends AnimationScope {
    public yj(Object initialValue, Object initialVelocity, Runnable onCancel) {
        super(initialValue, initialVelocity, onCancel);
    }

    /** cancelAnimation. */
    public void a() {
        cancelAnimation();
    }
}
