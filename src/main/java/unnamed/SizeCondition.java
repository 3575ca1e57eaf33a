/*
 * Click-action predicate over a swipe state. Mode 0 is true while the offset is below the size;
 * any other mode is true while the offset is above zero.
 */
package unnamed;

public final class SizeCondition implements ClickAction {
    public final int mode;
    public final SwipeOffsetState sizes;

    public SizeCondition(SwipeOffsetState sizes, int mode) {
        this.mode = mode;
        this.sizes = sizes;
    }

    @Override
    public final Object run() {
        int i = this.mode;
        boolean z = false;
        SwipeOffsetState sizes = this.sizes;
        switch (i) {
            case 0:
                // For example, offset 40 and size 100 give true, while offset 100 gives false.
                return sizes.offsetAnimatable.getFloatValue() < sizes.sizeAnimatable.getFloatValue() ? true : z;
            default:
                // For example, offset 0 gives false and offset 0.5 gives true.
                return sizes.offsetAnimatable.getFloatValue() > 0.0f ? true : z;
        }
    }
}
