// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name jc4: the lowest of the Placeable names; its
// width and height are also read as a and b.
package unnamed;

public abstract class jc4 extends Placeable {
    /** The width (also width). */
    public int a;
    /** The height (also height). */
    public int b;

    /** Sets the measured size under both pairs of names. */
    protected final void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.a = width;
        this.b = height;
    }
}
