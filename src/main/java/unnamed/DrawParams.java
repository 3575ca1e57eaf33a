/*
 * Mutable holder for the density, layout direction, canvas and packed size used while drawing,
 * with value equality, hashing and a readable string form. There is no constructor, so reference
 * fields start null, and hashCode needs all three set.
 */
package unnamed;

public final class DrawParams {
    public Density density;
    public Easing layoutDirection;
    public Canvas2 canvas;
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawParams) {
                DrawParams params = (DrawParams) other;
                // Layout direction is compared by reference, and the packed long size goes through
                // ColorValue.valuesEqual rather than ==.
                if (ComposableLambdas.areEqual(this.density, params.density) && this.layoutDirection == params.layoutDirection && ComposableLambdas.areEqual(this.canvas, params.canvas) && ColorValue.valuesEqual(this.size, params.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier chain: ((density * 31 + direction) * 31 + canvas) * 31 + hash of
        // size.
        int num = this.density.hashCode() * 31;
        int num2 = (this.layoutDirection.hashCode() + num) * 31;
        int num3 = (this.canvas.hashCode() + num2) * 31;
        return Long.hashCode(this.size) + num3;
    }

    @Override
    public final String toString() {
        Density density = this.density;
        Easing layoutDirection = this.layoutDirection;
        Canvas2 canvas = this.canvas;
        // Size is formatted by ColorValue.asString rather than printed as a raw long.
        String s = ColorValue.asString(this.size);
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + s + ")";
    }
}
