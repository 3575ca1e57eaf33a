// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name AnimationSpecHolder (the spec the artist image viewer's panel animates with); the one AnimationSpec stand-in is MotionSpec.
package unnamed;

public interface AnimationSpecHolder extends MotionSpec {
}
