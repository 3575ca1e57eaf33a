// Stand-in for androidx.compose.animation.core.TweenSpec under the renamed name TweenSpec.
package unnamed;

public interface TweenSpec extends TimedSpec {
}
