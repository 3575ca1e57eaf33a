// Stand-in for androidx.compose.animation.Slide under the renamed name Pipeline (ft5's other name, MappingFunction's).
package unnamed;

public final class Pipeline extends ft5 {
    public Pipeline(Object animationSpec, Object slideOffset) {
        super(animationSpec, slideOffset);
    }
}
