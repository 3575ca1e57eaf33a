/*
 * Mutable width and height pair. The no-argument constructor yields 1x1, and toString prints a
 * form like 2.0x3.5.
 */
package unnamed;

public final class SizeF2 {
    public float height;
    public float width;

    public SizeF2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }

    public SizeF2() {
        this(1.0f, 1.0f);
    }
}
