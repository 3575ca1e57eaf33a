// Stand-in for androidx.compose.animation.core.AnimationResult (and the snapping AnimationResult) under the renamed name wj.
package unnamed;

public final class wj {
    public final Object remainingOffset;
    public final ak currentAnimationState;

    public wj(Object remainingOffset, ak currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
