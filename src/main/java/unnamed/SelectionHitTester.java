/*
 * Converts and clamps packed offsets between sourceCoordinates and targetCoordinates; the high 32
 * bits of an offset hold the x float and the low 32 bits the y float. The result is then used to
 * query bounds.grid. sourceCoordinates starts null, so until it is assigned, the conversions
 * return their input unchanged and clamping uses ChannelBounds.EMPTY.
 */
package unnamed;

public final class SelectionHitTester {
    public final SelectionBounds bounds;
    public Value sourceCoordinates;
    public Value targetCoordinates;

    public SelectionHitTester(SelectionBounds bounds, Value targetCoordinates) {
        this.bounds = bounds;
        this.sourceCoordinates = null;
        this.targetCoordinates = targetCoordinates;
    }

    /**
     * Clamps against the target's bounds expressed in the source. It falls back to
     * ChannelBounds.EMPTY when the source is null or detached, the target is null, or
     * localBoundsIn returns null.
     */
    public final long clampToBounds(long offset) {
        Value source = sourceCoordinates;
        ChannelBounds localBounds = ChannelBounds.EMPTY;
        if (source != null) {
            Value target = targetCoordinates;
            ChannelBounds boundsInSource = null;
            if (source.isAttached() && target != null) {
                boundsInSource = target.localBoundsIn(source, true);
            }

            localBounds = boundsInSource != null
                ? boundsInSource
                : localBounds;
        }

        // Example: with left 0 and right 200, an x of 250 becomes 200 and an x of 80 stays 80. A
        // NaN x fails both comparisons and passes through unchanged. y is handled the same way
        // against top and bottom.
        float clampedX = Float.intBitsToFloat((int) (offset >> 32));
        if (clampedX < localBounds.left) {
            clampedX = localBounds.left;
        } else if (Float.intBitsToFloat((int) (offset >> 32)) > localBounds.right) {
            clampedX = localBounds.right;
        } else {
            clampedX = Float.intBitsToFloat((int) (offset >> 32));
        }
        float clampedY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        if (clampedY < localBounds.top) {
            clampedY = localBounds.top;
        } else if (Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) > localBounds.bottom) {
            clampedY = localBounds.bottom;
        } else {
            clampedY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        }
        return (long) Float.floatToRawIntBits(clampedX) << 32 | (long) Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL;
    }

    /**
     * findExact decides whether the offset is clamped to the bounds before conversion and lookup.
     */
    public final int offsetToIndex(long offset, boolean findExact) {
        long adjusted = convertToSource(findExact ? clampToBounds(offset) : offset);
        return this.bounds.grid.locate(adjusted);
    }

    public final boolean isInBounds(long offset) {
        long adjusted = convertToSource(clampToBounds(offset));
        // The y half selects an index through grid.column, and the x half must then lie within
        // minY and maxY of that index, both ends inclusive.
        int row = bounds.grid.column(Float.intBitsToFloat((int) (adjusted & 0xFFFFFFFFL)));
        return Float.intBitsToFloat((int) (adjusted >> 32)) >= bounds.minY(row) &&
            Float.intBitsToFloat((int) (adjusted >> 32)) <=  bounds.maxY(row);
    }

    public final long convertToSource(long position) {
        Value src = this.sourceCoordinates;

        // Mapping happens only when both coordinates are non-null and attached; otherwise the
        // position is returned as given.
        if (src != null) {
            Value resolvedSrc = src.isAttached() ? src : null;
            if (resolvedSrc != null) {

                Value dest = this.targetCoordinates;

                if (dest != null) {

                    Value resolvedDest = dest.isAttached() ? dest : null;

                    if (resolvedDest != null) {
                        return resolvedSrc.mapTo(resolvedDest, position);
                    }
                }
            }
        }

        return position;
    }

    public final long convertToTarget(long position) {
        Value src = this.sourceCoordinates;
        if (src != null) {

            Value resolvedSrc = src.isAttached() ? src : null;

            if (resolvedSrc != null) {
                Value dest = this.targetCoordinates;

                if (dest != null) {
                    Value resolvedDest = dest.isAttached() ? dest : null;

                    // Uses the same guards as convertToSource, with the mapping direction swapped.
                    if (resolvedDest != null) return resolvedDest.mapTo(resolvedSrc, position);
                }
            }
        }

        return position;
    }

}
