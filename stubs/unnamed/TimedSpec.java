// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under the renamed name TimedSpec.
package unnamed;

public interface TimedSpec extends MotionSpec {
}
