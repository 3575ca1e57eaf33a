// Stand-in for androidx.compose.ui.node.DefaultIntrinsicMeasurable (renamed IntrinsicMeasureRequest): a child measured by its intrinsic size, as a layout modifier's intrinsics run its measure block.
package unnamed;

/**
 * Measures a child as a fixed-size placeable: the asked-for intrinsic on the chosen axis, taken at
 * the other axis's max constraint, which becomes the other size (Short.MAX_VALUE when infinite).
 * Placing does nothing, as in Compose.
 */
public final class IntrinsicMeasureRequest implements Measurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMode minMax;
    public final IntrinsicSize widthHeight;

    /** The int is the Kotlin defaults mask of the constructor; nothing is defaulted here. */
    public IntrinsicMeasureRequest(IntrinsicMeasurable measurable, IntrinsicMode minMax, IntrinsicSize widthHeight, int mask) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public jc4 measure(long constraints) {
        final int width;
        final int height;
        if (this.widthHeight == IntrinsicSize.Width) {
            int maxHeight = ConstraintsFactory.maxHeight(constraints);
            width = this.minMax == IntrinsicMode.Max ? this.measurable.maxIntrinsicWidth(maxHeight) : this.measurable.minIntrinsicWidth(maxHeight);
            height = maxHeight == ConstraintsFactory.INFINITY ? Short.MAX_VALUE : maxHeight;
        } else {
            int maxWidth = ConstraintsFactory.maxWidth(constraints);
            height = this.minMax == IntrinsicMode.Max ? this.measurable.maxIntrinsicHeight(maxWidth) : this.measurable.minIntrinsicHeight(maxWidth);
            width = maxWidth == ConstraintsFactory.INFINITY ? Short.MAX_VALUE : maxWidth;
        }
        jc4 placeable = new jc4() {
            @Override
            public void placeAt(long position, float zIndex, Object layerBlock) {
            }
        };
        placeable.setMeasuredSize(width, height);
        return placeable;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return this.measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return this.measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return this.measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return this.measurable.maxIntrinsicHeight(width);
    }
}
