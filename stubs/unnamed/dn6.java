// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (the State an animateValue of a transition gives) under the renamed name dn6.
package unnamed;

public interface dn6<T> extends i26<T> {
}
