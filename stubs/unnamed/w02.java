// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the renamed name w02.
package unnamed;

public interface w02 {
}
