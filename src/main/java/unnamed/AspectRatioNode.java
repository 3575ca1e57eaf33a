/*
 * Keeps a single child at a fixed width-to-height ratio during layout. measure tries up to eight
 * candidate sizes in a fixed order: from max width, max height, min width, then min height, first
 * requiring the pair to fit the incoming constraints and then without that check. The first
 * nonzero candidate becomes exact constraints for the child. Each candidate is a long with width
 * in the high 32 bits and height in the low 32 bits, and 0 means no candidate. The intrinsic
 * queries compute the other dimension from the ratio when the given one is bounded, and otherwise
 * ask the child.
 */
package unnamed;

public final class AspectRatioNode extends DataSource2 implements IntrinsicMeasurePolicy {
    /**
     * Width divided by height: heights are derived as width / aspectRatio and widths as height *
     * aspectRatio, each rounded to the nearest int.
     */
    public float aspectRatio;

    /**
     * Derives a height from the minimum width, e.g. minWidth 100 and ratio 2 give height 50,
     * packed as (100 << 32) | 50. Unlike the max-based variants it has no Integer.MAX_VALUE guard.
     * It returns 0 when the rounded height is 0 or less, or when checkBounds is set and
     * isSizeWithin rejects the pair.
     */
    public final long deriveHeightFromMinWidth(long constraints, boolean checkBounds) {
        int minWidth = Constraints.getMinWidth(constraints);
        int roundToInt = Math.round(minWidth / this.aspectRatio);
        if (roundToInt <= 0 || (checkBounds && !ComposableFunctions.isSizeWithin(minWidth, roundToInt, constraints))) {
            return 0L;
        }
        // The mask keeps the height from sign-extending into the width half, and the width is
        // shifted into the high 32 bits.
        return (roundToInt & 4294967295L) | ((long) minWidth << 32);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        // Integer.MAX_VALUE marks an unbounded width, so no ratio can be applied and the child's
        // own intrinsic height is used instead.
        if (width != Integer.MAX_VALUE) {
            // For example, width 300 with ratio 1.5 gives Math.round(200.0) = 200.
            return Math.round(width / this.aspectRatio);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(width);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        // An unbounded height defers to the child. Otherwise, for example, height 200 with ratio
        // 1.5 gives width 300.
        if (height != Integer.MAX_VALUE) {
            return Math.round(height * this.aspectRatio);
        }
        return intrinsicMeasurable.maxIntrinsicWidth(height);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        MeasuredItem measuredItem;
        long constraints;
        // The first pass, with checkBounds true, accepts only derived sizes that also fit the
        // constraints, trying max width first.
        long deriveHeightFromMaxWidth = deriveHeightFromMaxWidth(j, true);
        if (LongUtils.equal(deriveHeightFromMaxWidth, 0L)) {
            deriveHeightFromMaxWidth = deriveWidthFromMaxHeight(j, true);
            if (LongUtils.equal(deriveHeightFromMaxWidth, 0L)) {
                deriveHeightFromMaxWidth = deriveHeightFromMinWidth(j, true);
                if (LongUtils.equal(deriveHeightFromMaxWidth, 0L)) {
                    deriveHeightFromMaxWidth = deriveWidthFromMinHeight(j, true);
                    if (LongUtils.equal(deriveHeightFromMaxWidth, 0L)) {
                        // The second pass repeats the same four derivations without the bounds
                        // check, so a ratio-correct size can still be chosen when no size fits.
                        deriveHeightFromMaxWidth = deriveHeightFromMaxWidth(j, false);
                        if (LongUtils.equal(deriveHeightFromMaxWidth, 0L)) {
                            deriveHeightFromMaxWidth = deriveWidthFromMaxHeight(j, false);
                            if (LongUtils.equal(deriveHeightFromMaxWidth, 0L)) {
                                deriveHeightFromMaxWidth = deriveHeightFromMinWidth(j, false);
                                if (LongUtils.equal(deriveHeightFromMaxWidth, 0L)) {
                                    deriveHeightFromMaxWidth = deriveWidthFromMinHeight(j, false);
                                    if (LongUtils.equal(deriveHeightFromMaxWidth, 0L)) {
                                        deriveHeightFromMaxWidth = 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Unpacks the candidate: the arithmetic shift recovers the width and the mask recovers the
        // height.
        if (!LongUtils.equal(deriveHeightFromMaxWidth, 0L)) {
            int width = (int) (deriveHeightFromMaxWidth >> 32);
            int height = (int) (deriveHeightFromMaxWidth & 4294967295L);
            // Both halves must be non-negative before they are used as exact bounds.
            // Preconditions.require is reached only when one of them is negative.
            if (!((width >= 0) & (height >= 0))) {
                Preconditions.require("width and height must be >= 0");
            }
            // Passing each dimension as both its lower and upper bound forces the child to exactly
            // the derived size.
            constraints = ConstraintsFactory.fixed(width, width, height, height);
        } else {
            // With no candidate, the child is measured under the original constraints unchanged.
            constraints = j;
        }
        measuredItem = measurable.measure(constraints);
        int measuredWidth = measuredItem.width;
        int measuredHeight = measuredItem.height;
        // Wraps the measured child in a placement block. The node's own size is the child's
        // measured size.
        RowColumnPlacer rowColumnPlacer = new RowColumnPlacer(measuredItem, 2);
        // Reports the size with an empty alignment-line map.
        return measureScope.layout(measuredWidth, measuredHeight, EmptyMap.INSTANCE, rowColumnPlacer);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        // Same rule as maxIntrinsicHeight: a bounded width is divided by the ratio, and an
        // unbounded one defers to the child.
        if (width != Integer.MAX_VALUE) {
            return Math.round(width / this.aspectRatio);
        }
        return intrinsicMeasurable.minIntrinsicHeight(width);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        // Same rule as maxIntrinsicWidth: a bounded height is multiplied by the ratio, and an
        // unbounded one defers to the child.
        if (height != Integer.MAX_VALUE) {
            return Math.round(height * this.aspectRatio);
        }
        return intrinsicMeasurable.minIntrinsicWidth(height);
    }

    /**
     * Derives a width from the maximum height, e.g. maxHeight 200 with ratio 1.5 gives width 300,
     * packed as (300 << 32) | 200. An unbounded height, a rounded width of 0 or less, or a failed
     * bounds check all yield 0.
     */
    public final long deriveWidthFromMaxHeight(long constraints, boolean checkBounds) {
        int maxHeight = Constraints.getMaxHeight(constraints);
        if (maxHeight == Integer.MAX_VALUE) {
            return 0L;
        }
        int roundToInt = Math.round(maxHeight * this.aspectRatio);
        if (roundToInt <= 0 || (checkBounds && !ComposableFunctions.isSizeWithin(roundToInt, maxHeight, constraints))) {
            return 0L;
        }
        return ((long) roundToInt << 32) | (maxHeight & 4294967295L);
    }

    /**
     * Derives a height from the maximum width, e.g. maxWidth 400 with ratio 2 gives height 200. An
     * unbounded width yields 0 before any division, so Integer.MAX_VALUE is never used as a size.
     */
    public final long deriveHeightFromMaxWidth(long constraints, boolean checkBounds) {
        int maxWidth = Constraints.getMaxWidth(constraints);
        if (maxWidth == Integer.MAX_VALUE) {
            return 0L;
        }
        int roundToInt = Math.round(maxWidth / this.aspectRatio);
        if (roundToInt <= 0 || (checkBounds && !ComposableFunctions.isSizeWithin(maxWidth, roundToInt, constraints))) {
            return 0L;
        }
        return (roundToInt & 4294967295L) | ((long) maxWidth << 32);
    }

    /**
     * Derives a width from the minimum height, e.g. minHeight 50 with ratio 2 gives width 100. A
     * minHeight of 0 rounds to width 0, so it always yields 0.
     */
    public final long deriveWidthFromMinHeight(long constraints, boolean checkBounds) {
        int minHeight = Constraints.getMinHeight(constraints);
        int roundToInt = Math.round(minHeight * this.aspectRatio);
        if (roundToInt <= 0 || (checkBounds && !ComposableFunctions.isSizeWithin(roundToInt, minHeight, constraints))) {
            return 0L;
        }
        return ((long) roundToInt << 32) | (minHeight & 4294967295L);
    }
}
