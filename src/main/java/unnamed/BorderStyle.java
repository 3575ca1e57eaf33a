/*
 * Pairs a border width with a shape state, which is cast from the given animatable value to
 * MutableState.
 */
package unnamed;

public final class BorderStyle {
    public final MutableState shape;
    public final float width;

    public BorderStyle(AnimatableValue shape, float width) {
        // Dereferencing shape here makes a null argument fail at construction.
        shape.getClass();
        this.shape = (MutableState) shape;
        this.width = width;
    }
}
