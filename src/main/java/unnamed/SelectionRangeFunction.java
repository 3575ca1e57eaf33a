/*
 * Computes text selection ranges for a drag of the start or end handle, using the held selection's
 * handlesCrossed flag or its anchors.
 */
package unnamed;

public final class SelectionRangeFunction implements QuadFunction {
   public final int label;
   public final SelectionRange selection;

   public SelectionRangeFunction(SelectionRange selection, int label) {
      this.label = label;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      int label = this.label;
      SelectionRange selection = this.selection;
      switch (label) {
      case 0: {
         SelectionLayout layout = (SelectionLayout) first;
         boolean isStart = (Boolean) second;
         int offset = (Integer) third;
         boolean crossed = selection.handlesCrossed;
         // With text length 10 and offset 4, the start handle gives rangeOf(4, 10), or rangeOf(4,
         // 0) when crossed. The end handle gives rangeOf(0, 4), or rangeOf(10, 4) when crossed.
         // The fourth argument is unused.
         return isStart ? crossed ? layout.rangeOf(offset, 0) : layout.rangeOf(offset, layout.layoutResult.layoutInput.text.value.length())
               : crossed ? layout.rangeOf(layout.layoutResult.layoutInput.text.value.length(), offset) : layout.rangeOf(0, offset);
      }
      default: {
         SelectionSource source = (SelectionSource) first;
         boolean isStart = (Boolean) second;
         boolean crossed = (Boolean) fourth;
         SelectionRange current = source.currentSelection();
         SelectionRange updated;
         // With no current selection the result is null. Otherwise the moved handle takes this
         // selection's anchor. When crossed, the unmoved anchor swaps sides and handlesCrossed is
         // set to true.
         if (current != null) {
            SelectionAnchor end = current.end;
            SelectionAnchor start = current.start;
            if (isStart) {
               SelectionAnchor newStart = selection.start;
               updated = crossed ? new SelectionRange(newStart, start, true) : new SelectionRange(newStart, end, false);
            } else {
               SelectionAnchor newEnd = selection.end;
               updated = crossed ? new SelectionRange(end, newEnd, true) : new SelectionRange(start, newEnd, false);
            }
         } else {
            updated = null;
         }
         return updated;
      }
      }
   }
}
