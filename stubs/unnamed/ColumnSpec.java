// Stand-in for the album grid's spacing pair (horizontal and vertical arrangement spacing, dp) under the renamed name ColumnSpec.
package unnamed;

public final class ColumnSpec {
    public final float horizontal;
    public final float vertical;

    public ColumnSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
