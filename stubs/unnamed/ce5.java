// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under the renamed name ce5 (a progressNanos, b animationSpec, e start vector, g durationNanos, h animationSpecDuration).
package unnamed;

public final class ce5 {
    public long a;
    public Object b;
    public gk e;
    public long g;
    public long h;
}
