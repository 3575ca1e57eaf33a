// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (AnimatedContent's size animation) under the renamed name SizeAnimation; SizeTransformElement only holds and compares it, so it has no members.
package unnamed;

public class SizeAnimation {
}
