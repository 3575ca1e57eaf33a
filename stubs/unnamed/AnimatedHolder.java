// Stand-in for a holder of one Animatable under the renamed name AnimatedHolder (the remembered animator of a value; value is the Animatable).
package unnamed;

public final class AnimatedHolder {
    public final AnimatedValue value;

    public AnimatedHolder(AnimatedValue value) {
        this.value = value;
    }
}
