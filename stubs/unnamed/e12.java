// Stand-in for androidx.compose.animation.core.FloatSpringSpec under the renamed name e12.
package unnamed;

public final class e12 implements w02 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    /**
     * Unlike Compose, negative damping or non-positive stiffness passes unchecked.
     */
    public e12(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public e12(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }
}
