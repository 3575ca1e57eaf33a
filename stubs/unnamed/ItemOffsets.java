// Stand-in for the lazy grid's item offset helper (LazyGridMeasuredItem.getMainAxis(offset)) under the renamed name ItemOffsets: the main-axis part of an item's packed offset.
package unnamed;

public final class ItemOffsets {
    private ItemOffsets() {
    }

    /** y (the low half) on a vertical axis, x (the high half) on a horizontal one. */
    public static int mainAxisOffset(MeasuredItem item, AxisOrientation orientation) {
        return orientation.ordinal() == 0 ? (int) item.offset : (int) (item.offset >> 32);
    }
}
