// Stand-in for androidx.compose.animation.core.AnimationScope as ActionContinuation 0, 9 and 10 read it, under the renamed name AnimatableScope: the yj scope whose value state is valueState and whose cancelAnimation is cancel.
package unnamed;

public class AnimatableScope extends yj {
    public final MutableState2 valueState = e;

    public AnimatableScope(Object initialValue, Object initialVelocity, Runnable onCancel) {
        super(initialValue, initialVelocity, onCancel);
    }

    public void cancel() {
        a();
    }
}
