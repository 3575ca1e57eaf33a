// Stand-in for androidx.compose.animation.core.Easing under the renamed name sg1 (c is transform).
package unnamed;

public interface sg1 {
    float c(float fraction);
}
