// Stand-in for the Compose-compiler frame lambda of an animation run (animate's loop: one frame of the running scope in holder.a) under the renamed name s56: it hands the frame time on to updateAnimationState (i55.u).
package unnamed;

public final class s56 implements x92 {
    public final cu4 holder;
    public final float durationScale;
    public final rj animation;
    public final ak state;
    public final x92 onFrame;

    public s56(cu4 holder, float durationScale, rj animation, ak state, x92 onFrame) {
        this.holder = holder;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        i55.u((yj) holder.a, (Long) frameTimeNanos, durationScale, animation, state, onFrame);
        return br6.a;
    }
}
