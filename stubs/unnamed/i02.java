// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (the type a transition's spec lambda gives) under the renamed name i02.
package unnamed;

public interface i02 {
}
