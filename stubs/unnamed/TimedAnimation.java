// Stand-in for androidx.compose.animation.core.Animation (a target-based animation) as ChildAnimation holds it, under the renamed name TimedAnimation: its target, value at a play time and whether it has ended then.
package unnamed;

public abstract class TimedAnimation {
    public Object targetValue;

    public abstract Object valueAtTime(long playTimeNanos);

    public abstract boolean isFinishedAt(long playTimeNanos);
}
