// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the renamed name x71: only named (a decay is not run frame by frame here).
package unnamed;

public interface x71 {
}
