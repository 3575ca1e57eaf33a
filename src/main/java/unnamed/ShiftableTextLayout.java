/*
 * Result of measuring a scrollable run of lines and items: size, alignments, painting, text
 * direction and brushes forward to a wrapped layout result, while the other fields record scroll
 * position, viewport bounds and visible items. shiftOffset applies a small scroll without a new
 * measure pass by moving the visible items' packed offsets in place and returning a fresh
 * instance, or null so the caller remeasures. packedSize exposes the wrapped dimensions as one
 * long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ShiftableTextLayout implements LayoutResult {
    public final LayoutResult layoutResult;
    public final MeasuredLine firstLine;
    /**
     * Scroll offset into firstLine; shiftOffset keeps it from zero up to, but not including, the
     * line's main-axis size.
     */
    public final int firstLineOffset;
    public final boolean canScrollForward;
    /**
     * For an instance made by shiftOffset this holds the applied delta as a float.
     */
    public final float consumedScroll;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final LaunchScope scope;
    public final DensityInfo density;
    public final int slotsPerLine;
    public final UnaryFunction spanProvider;
    public final UnaryFunction prefetchInfoProvider;
    public final int spanCount;
    /**
     * shiftOffset mutates the packed offsets of items in this list, and the instance it returns
     * reuses the same list.
     */
    public final List visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final AxisOrientation orientation;
    public final int afterContentPadding;
    public final int itemSpacing;

    public ShiftableTextLayout(final MeasuredLine firstLine, final int firstLineOffset, final boolean canScrollForward, final float consumedScroll, final LayoutResult layoutResult, final float scrollBackAmount, final boolean remeasureNeeded, final LaunchScope scope, final DensityInfo density, final int slotsPerLine, final UnaryFunction spanProvider, final UnaryFunction prefetchInfoProvider, final int spanCount, final List visibleItems, final int viewportStartOffset, final int viewportEndOffset, final int totalItemsCount, final AxisOrientation orientation, final int afterContentPadding, final int itemSpacing) {
        this.firstLine = firstLine;
        this.firstLineOffset = firstLineOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.layoutResult = layoutResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.scope = scope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.spanProvider = spanProvider;
        this.prefetchInfoProvider = prefetchInfoProvider;
        this.spanCount = spanCount;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final int getWidth() {
        return this.layoutResult.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.layoutResult.getHeight();
    }

    @Override
    public final Map getAlignments() {
        return this.layoutResult.getAlignments();
    }

    @Override
    public final void paint() {
        this.layoutResult.paint();
    }

    @Override
    public final TextDirectionInfo getTextDirection() {
        return this.layoutResult.getTextDirection();
    }

    @Override
    public final UnaryFunction getFillBrush() {
        return this.layoutResult.getFillBrush();
    }

    @Override
    public final UnaryFunction getHighlightBrush() {
        return this.layoutResult.getHighlightBrush();
    }

    // Shifts the visible items by delta without remeasuring; returns null when a full remeasure is needed.
    public final ShiftableTextLayout shiftOffset(final int delta, final boolean updateAnimations) {
        // Every guard must pass before anything is mutated: no pending remeasure, at least one
        // visible item and a known first line; failing any falls through to null.
        if (!this.remeasureNeeded && !this.visibleItems.isEmpty()) {
            if (this.firstLine != null) {
                final MeasuredLine line = this.firstLine;
                final int lineSize = line.mainAxisSize;
                // The first line must stay first: with offset 10 and line size 40, a delta of -20
                // gives 30 and continues, while a delta of 15 gives -5 and returns null.
                final int newOffset = this.firstLineOffset - delta;
                if (newOffset >= 0 && newOffset < lineSize) {
                    final List items = this.visibleItems;
                    final MeasuredItem first = (MeasuredItem) CollectionHelpers.first(items);
                    final MeasuredItem last = (MeasuredItem) CollectionHelpers.last(items);
                    // The bounds checks below measure against these two edge items, so both must
                    // be ones the loop moves.
                    if (!first.nonScrollable && !last.nonScrollable) {
                        final int endOffset = this.viewportEndOffset;
                        final int startOffset = this.viewportStartOffset;
                        final AxisOrientation axis = this.orientation;
                        // Backward: the smaller of the first item's end past startOffset and the
                        // last item's end past endOffset must exceed -delta; first at -30 with
                        // size 50, start 0, last ending 40 past end gives 20, so -20 returns null
                        // and -10 proceeds.
                        if (delta < 0) {
                            final int firstOffset = ItemOffsets.mainAxisOffset(first, axis);
                            final int firstSize = first.mainAxisSizeWithSpacing();
                            final int lastOffset = ItemOffsets.mainAxisOffset(last, axis);
                            if (Math.min(firstOffset + firstSize - startOffset, lastOffset + last.mainAxisSizeWithSpacing() - endOffset) <= -delta) {
                                return null;
                            }
                        }
                        else {
                            // Forward or zero: the smaller gap from each edge item's start to its
                            // bound must exceed delta; start 0, first at -30, end 500, last at 480
                            // gives gaps 30 and 20, so delta 20 returns null and 10 proceeds.
                            final int firstOffset = ItemOffsets.mainAxisOffset(first, axis);
                            final int lastOffset = ItemOffsets.mainAxisOffset(last, axis);
                            if (Math.min(startOffset - firstOffset, endOffset - lastOffset) <= delta) {
                                return null;
                            }
                        }
                        final int size = items.size();
                        for (int index = 0; index < size; index++) {
                            final MeasuredItem item = (MeasuredItem) items.get(index);
                            if (!item.nonScrollable) {
                                final long offset = item.offset;
                                // Adds delta to the low 32 bits and keeps the high 32 bits,
                                // wrapping within the low half; high 7, low 100 with delta 5
                                // becomes high 7, low 105.
                                item.offset = ((long)((int)offset + delta) & 0xFFFFFFFFL | (long)(int)(offset >> 32) << 32);
                                // Running item animations move too, looked up per placeable by
                                // index and item key, with the same low-half rule; placeables
                                // without an animation are skipped.
                                if (updateAnimations) {
                                    final int placeableCount = item.placeables.size();
                                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                        final ItemAnimation animation = item.animator.getAnimation(placeableIndex, item.key);
                                        if (animation != null) {
                                            final long animationOffset = animation.offset;
                                            animation.offset = ((long)(int)(animationOffset & 0xFFFFFFFFL) + delta & 0xFFFFFFFFL | (long)(int)(animationOffset >> 32) << 32);
                                        }
                                    }
                                }
                            }
                        }
                        // A forward shift always reports that forward scrolling is possible;
                        // otherwise the previous flag is kept.
                        boolean hasOverflow = this.canScrollForward;
                        if (delta > 0) {
                            hasOverflow = true;
                        }
                        // Carries over every field except the first-line offset, scroll flag and
                        // consumed amount, and passes the same list whose items were just moved.
                        return new ShiftableTextLayout(this.firstLine, newOffset, hasOverflow, (float)delta, this.layoutResult, this.scrollBackAmount, this.remeasureNeeded, this.scope, this.density, this.slotsPerLine, this.spanProvider, this.prefetchInfoProvider, this.spanCount, items, this.viewportStartOffset, this.viewportEndOffset, this.totalItemsCount, this.orientation, this.afterContentPadding, this.itemSpacing);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Height in the high 32 bits, width masked into the low 32 so a negative width cannot set high
     * bits; width 200, height 50 gives 50<<32 | 200.
     */
    public final long packedSize() {
        return (long)this.layoutResult.getHeight() << 32 | ((long)this.layoutResult.getWidth() & 0xFFFFFFFFL);
    }
}
