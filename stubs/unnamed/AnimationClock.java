// Stand-in for androidx.compose.animation.core.InfiniteTransition's frame state under the renamed name AnimationClock (ActionContinuation 6): the start time (Long.MIN_VALUE until started), its child animations and whether it runs.
package unnamed;

public class AnimationClock {
    public long startTimeNanos = Long.MIN_VALUE;
    public final QueueNode animations = new QueueNode(0, new Object[16]);
    public final MutableState runningState = new PlainMutableState<>(Boolean.FALSE);
}
