// Stand-in for the receiver of the suspending TypefaceCompatBase.animateFloatValue whose continuation is TweenSuspendContinuation (no file holds it, nothing builds it).
package unnamed;

public final class AnimationTarget {
    private AnimationTarget() {
    }
}
