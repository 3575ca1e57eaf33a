// Stand-in for androidx.compose.foundation.gestures.snapping.ApproachAnimation under the renamed name hk.
package unnamed;

public interface hk {
    Object c(r95 scope, Float offset, Float velocity, x92 onAnimationStep, sv5 continuation);
}
