// Stand-in for androidx.compose.animation.core.Easing under the renamed name TimingCurve; only named as a type here.
package unnamed;

public interface TimingCurve {
}
