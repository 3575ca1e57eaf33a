// Stand-in for a merged class of frame lambdas under the renamed name hn6: kind 5 is the last frame of UpdatableAnimationState.animateToZero (ZeroAnimationController: the leftover is reported and zeroed); no other kind has a body in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hn6 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public hn6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 5) {
            throw new UnsupportedOperationException("hn6 kind " + kind);
        }
        ZeroAnimationController controller = (ZeroAnimationController) first;
        ((x92) second).invoke(controller.getRemainder());
        controller.setRemainder(0f);
        return kotlin.Unit.INSTANCE;
    }
}
