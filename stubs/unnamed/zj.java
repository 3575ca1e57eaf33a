// Stand-in for androidx.compose.animation.core.AnimationSpec (a spring is one) and DecayAnimationSpec, both under the renamed name zj.
package unnamed;

public interface zj {
}
