// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the renamed name zj.
package unnamed;

public interface zj {
}
