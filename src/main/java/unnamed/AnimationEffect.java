/*
 * Coroutine body with two variants chosen by label, both driving one OffsetAnimator. Variant 0
 * hands three OffsetStepJob instances to vo6.P and snaps both offsets to zero between them.
 * Variant 1 reads a velocity and hands over a FlingStepJob for each axis whose velocity is
 * nonzero. create builds a fresh instance that keeps the scope, and invoke runs it at once.
 */
package unnamed;

public final class AnimationEffect extends u56
    implements ba2
{
    public Object coroutinescope;
    public final int label;
    public final OffsetAnimator offsetAnimator;

    public AnimationEffect(OffsetAnimator offsetAnimator, l01 continuation, int label)
    {
        super(2, continuation);
        this.label = label;
        this.offsetAnimator = offsetAnimator;
    }

    @Override
    public final l01 create(Object obj, l01 continuation)
    {
        // The label must carry over to the copy, or the copy would run the other variant.
        switch (label) {
            case 0:
                AnimationEffect animationeffect = new AnimationEffect(offsetAnimator, continuation, 0);
                animationeffect.coroutinescope = obj;
                return animationeffect;

            default:
                animationeffect = new AnimationEffect(offsetAnimator, continuation, 1);
                animationeffect.coroutinescope = obj;
                return animationeffect;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        br6 unit = br6.a;
        m21 scope = (m21)obj;
        l01 continuation = (l01)obj1;
        switch (label) {
            case 0:
                ((AnimationEffect)create(scope, continuation)).invokeSuspend(unit);
                return unit;

            default:
                ((AnimationEffect)create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        br6 unit = br6.a;
        switch (label) {
            case 0:
            {
                m21 scope = (m21)coroutinescope;
                a21.a0(obj);
                OffsetAnimator animator = offsetAnimator;
                // The order is fixed: job 0 goes out before X snaps to zero, job 1 between the two
                // snaps, and job 2 after Y has snapped.
                vo6.P(scope, null, null, new OffsetStepJob(animator, null, 0), 3);
                animator.offsetX.snapTo(new Float(0.0F), new Float(0.0F));
                vo6.P(scope, null, null, new OffsetStepJob(animator, null, 1), 3);
                animator.offsetY.snapTo(new Float(0.0F), new Float(0.0F));
                vo6.P(scope, null, null, new OffsetStepJob(animator, null, 2), 3);
                return unit;
            }

            default:
            {
                m21 scope = (m21)coroutinescope;
                a21.a0(obj);
                OffsetAnimator animator = offsetAnimator;
                // Both axis limits are Float.MAX_VALUE packed into one long; the returned long
                // packs the X and Y velocity, read back with unpackX and unpackY.
                long velocity = animator.velocityPackets.obtainVelocityPacket(OffsetPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE));
                // An axis at rest gets no fling job, so a velocity of (0, 300) yields only the
                // variant-3 job for Y.
                if(TimeStamp.unpackX(velocity) != 0.0F)
                    vo6.P(scope, null, null, new FlingStepJob(animator, velocity, null, 2), 3);
                if(TimeStamp.unpackY(velocity) != 0.0F)
                    vo6.P(scope, null, null, new FlingStepJob(animator, velocity, null, 3), 3);
                return unit;
            }
        }
    }
}
