// Stand-in for androidx.compose.animation.core.AnimationVector1D under the renamed name VelocityVector1D (a ck, the one 1D vector; value is its component).
package unnamed;

public class VelocityVector1D extends ck {
    public final float value;

    public VelocityVector1D(float value) {
        super(value);
        this.value = value;
    }
}
