// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name MotionSpec.
package unnamed;

public interface MotionSpec extends androidx.compose.animation.core.AnimationSpec {
}
