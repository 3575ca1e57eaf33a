/*
 * Placeable with a measured size fixed at construction and a variant code that selects the branch
 * in its overrides.
 */
package unnamed;

public final class IntrinsicSizeModifier extends PlaceableBase {
    public final int variant;

    public IntrinsicSizeModifier(final int width, final int height, final int variant) {
        super();
        this.variant = variant;
        // Packs width into the high 32 bits and height into the low 32; masking height stops a
        // negative value from overwriting the width half, e.g. width 3, height 5 gives 3<<32 | 5.
        this.setMeasuredSize(height & 0xFFFFFFFFL | (long)width << 32);
    }

    private final void applyFill(final long position, final float zIndex, final UnaryFunction layerBlock) {
    }

    private final void applyStroke(final long position, final float zIndex, final UnaryFunction layerBlock) {
    }

    private final void applyShadow(final long position, final float zIndex, final UnaryFunction layerBlock) {
    }

    @Override
    public final int measureMinWidth(final AlignmentKey alignmentKey) {
        // Every variant, including unlisted ones, reports Integer.MIN_VALUE for any alignment key.
        switch (this.variant) {
            default: {
                return Integer.MIN_VALUE;
            }
            case 1: {
                return Integer.MIN_VALUE;
            }
            case 0: {
                return Integer.MIN_VALUE;
            }
        }
    }

    @Override
    public final void drawLayer(final long position, final float zIndex, final UnaryFunction layerBlock) {
        switch (this.variant) {
            default: {}
            case 1: {}
            case 0: {}
        }
    }
}
