// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a tween) under the renamed name DurationSpec; so6 is one.
package unnamed;

public interface DurationSpec {
}
