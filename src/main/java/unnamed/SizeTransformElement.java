/*
 * Describes a size-transform modifier through an animation, a state and a scope. create builds a
 * SizeTransformNode from the three values, and update copies them onto an existing node. equals,
 * hashCode and the inspector entries all cover the same three fields.
 */
package unnamed;

final class SizeTransformElement<S> extends ModifierNodeElement {
    public final SizeAnimation sizeAnimation;
    public final MutableState sizeTransform;
    public final AnimationScope scope;


    public SizeTransformElement(SizeAnimation animation, MutableState transform, AnimationScope scopedata) {
        this.sizeAnimation = animation;
        this.sizeTransform = transform;
        this.scope = scopedata;
    }

    @Override
    public DataSource2 create() {
        return new SizeTransformNode(sizeAnimation, sizeTransform, scope);
    }

    /**
     * Two elements are equal when sizeAnimation matches (null-tolerant) and sizeTransform matches.
     * scope is compared as well.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeTransformElement)) return false;
        return ComposableLambdas.areEqual(((SizeTransformElement) other).sizeAnimation, sizeAnimation) &&
                ((SizeTransformElement) other).sizeTransform.equals(sizeTransform) &&
                ComposableLambdas.areEqual(((SizeTransformElement) other).scope, scope);
    }

    @Override
    public int hashCode() {
        // sizeAnimation may be null and hashes as 0, but scope and sizeTransform are called
        // directly, so a null there throws. With hashes s, a and t, the result is (31s + a) * 31 +
        // t, wrapping on overflow.
        int scopeHash = scope.hashCode() * 31;
        int animationHash = (sizeAnimation != null ? sizeAnimation.hashCode() : 0);
        int transformHash = sizeTransform.hashCode();
        return (scopeHash + animationHash) * 31 + transformHash;
    }

    @Override
    public void inspectableProperties(InspectorInfo info) {
        info.name = "sizeTransform";
        info.properties.addValue(sizeAnimation, "sizeAnimation");
        info.properties.addValue(sizeTransform, "sizeTransform");
        info.properties.addValue(scope, "scope");
    }

    @Override
    public void update(DataSource2 node) {
        // The cast assumes the node was built by create.
        SizeTransformNode animNode = (SizeTransformNode) node;
        animNode.sizeAnimation = sizeAnimation;
        animNode.sizeTransform = sizeTransform;
        animNode.scope = scope;
    }
}
