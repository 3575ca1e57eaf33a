// Stand-in for androidx.compose.animation.core.AnimationVector under the renamed name VelocityVector (gk, the one vector base, extends it).
package unnamed;

public abstract class VelocityVector {
}
