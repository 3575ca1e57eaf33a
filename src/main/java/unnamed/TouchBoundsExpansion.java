/*
 * Value-like type with no fields. equals, hashCode and toString read only literal constants, so
 * their results do not differ between instances. equals additionally requires the other object to
 * be a TouchBoundsExpansion.
 */
package unnamed;

/** Fixed touch bounds expansion: 10dp at start and end, 40dp at top and bottom. */
public final class TouchBoundsExpansion {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TouchBoundsExpansion
                && DpUtils.equalsDp(10.0F, 10.0F)
                && DpUtils.equalsDp(40.0F, 40.0F)
                && DpUtils.equalsDp(10.0F, 10.0F)
                && DpUtils.equalsDp(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        // The four dp values are folded in start, top, end, bottom order with multiplier 31.
        // Boolean.hashCode(true) is then added for the layout-direction flag.
        int result = ObjectHelpers.hashStep(
                ObjectHelpers.hashStep(
                        ObjectHelpers.hashStep(Float.hashCode(10.0F) * 31, 31, 40.0F), 31, 10.0F),
                31, 40.0F);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        String start = DpUtils.formatDp(10.0F);
        String top = DpUtils.formatDp(40.0F);
        String end = DpUtils.formatDp(10.0F);
        String bottom = DpUtils.formatDp(40.0F);
        return ObjectHelpers.join(
                ObjectHelpers.concat("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end="),
                end, ", bottom=", bottom, ", isLayoutDirectionAware=true)");
    }
}
