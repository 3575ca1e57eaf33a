// Stand-in for a merged class of frame lambdas under the renamed name xc: kind 3 is one frame of UpdatableAnimationState.animateToZero (ZeroAnimationController); no other kind has a body in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xc implements Function1<Object, Object> {
    private final Object first;
    private final float scale;
    private final Object second;
    private final int kind;

    public xc(Object first, float scale, Object second, int kind) {
        this.first = first;
        this.scale = scale;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 3) {
            throw new UnsupportedOperationException("xc kind " + kind);
        }
        ZeroAnimationController controller = (ZeroAnimationController) first;
        x92 onDelta = (x92) second;
        long frameTime = (Long) frameTimeNanos;
        // The first frame measures no elapsed time.
        if (controller.getLastFrameTime() == Long.MIN_VALUE) {
            controller.setLastFrameTime(frameTime);
        }
        SpringVectorizer spec = controller.getMutex();
        ck start = new ck(controller.getRemainder());
        ck zero = ZeroAnimationController.ZERO;
        // A zero duration scale jumps to the end; otherwise the elapsed time is divided by the scale.
        long playTime = scale == 0f
                ? spec.getDurationNanos(start, zero, controller.getCurrentValue())
                : Math.round((frameTime - controller.getLastFrameTime()) / (double) scale);
        float newValue = ((ck) spec.getValueFromNanos(playTime, start, zero, controller.getCurrentValue())).a;
        controller.setCurrentValue((ck) spec.getVelocityFromNanos(playTime, start, zero, controller.getCurrentValue()));
        controller.setLastFrameTime(frameTime);
        // The drop towards zero is reported: from 10 to 6 reports 4.
        float delta = controller.getRemainder() - newValue;
        controller.setRemainder(newValue);
        onDelta.invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
