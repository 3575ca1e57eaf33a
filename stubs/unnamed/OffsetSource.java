// Stand-in for a Compose state holder (the animated offset fraction of a sheet/bar) under the renamed name OffsetSource:
// it keeps the Animatable it was made with and reads its value.
package unnamed;

public class OffsetSource {
    public final Animatable2 animatable;

    public OffsetSource(Animatable2 animatable) {
        this.animatable = animatable;
    }

    /** The current offset fraction. */
    public float value() {
        return ((Number) animatable.getValue()).floatValue();
    }
}
