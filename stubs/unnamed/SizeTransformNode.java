// Stand-in for AnimatedContent's SizeModifierNode (the node of SizeTransformElement: the size animation, the SizeTransform state and the transition scope) under the renamed name SizeTransformNode; nothing is measured here, so it only keeps what its element gives it.
package unnamed;

public class SizeTransformNode extends DataSource2 {
    public SizeAnimation sizeAnimation;
    public MutableState sizeTransform;
    public AnimationScope scope;

    public SizeTransformNode(SizeAnimation sizeAnimation, MutableState sizeTransform, AnimationScope scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
