// Stand-in for androidx.compose.animation.core.Easing under the renamed name EasingCurve; only named as a type here.
package unnamed;

public interface EasingCurve {
}
