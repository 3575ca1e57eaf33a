/*
 * Per-layer record of a tick range, model, visibility and orientation flags, and transform, mask
 * and matte configuration, plus mutable indices, a StateStore and a child list; resolveIndex reads
 * currentIndex.
 */
package unnamed;

import java.util.ArrayList;

public final class LayerTimingState {
   public final long startTick;
   public final long endTick;
   public final Value layerModel;
   public final boolean hidden;
   public final TransformConfig transformConfig;
   public final MaskHolder maskHolder;
   public final MatteConfig matteConfig;
   public final boolean autoOrient;
   public int parentIndex;
   public int lastIndex;
   public int currentIndex;
   public final StateStore stateStore;
   public final ArrayList children;

   // An index of -1 is resolved from the current index and the placement.
   public final int resolveIndex(int index, Placement relativeTo, Placement placement) {
      // The mapped ordinal picks the result: 0 gives currentIndex - 1 (currentIndex 3 yields 2), 1
      // gives currentIndex, and 2 falls through and returns -1 unchanged; any other ordinal calls
      // BranchErrors.noMatch() and yields 0.
      if (index == -1) {
         int ordinal = ComposeHelpers3.mapPlacement(relativeTo, placement).ordinal();
         if (ordinal == 0) {
            return this.currentIndex - 1;
         }
         if (ordinal == 1) {
            return this.currentIndex;
         }
         if (ordinal != 2) {
            BranchErrors.noMatch();
            return 0;
         }
      }
      return index;
   }

   public LayerTimingState(long startTick, long endTick, Value layerModel, boolean hidden, TransformConfig transformConfig, MaskHolder maskHolder, MatteConfig matteConfig, boolean autoOrient) {
      this.startTick = startTick;
      this.endTick = endTick;
      this.layerModel = layerModel;
      this.hidden = hidden;
      this.transformConfig = transformConfig;
      this.maskHolder = maskHolder;
      this.matteConfig = matteConfig;
      this.autoOrient = autoOrient;
      this.stateStore = new StateStore(6);
      this.children = new ArrayList<>();
      // All three indices start at -1, so resolveIndex called before currentIndex is set returns
      // -2 for ordinal 0.
      this.parentIndex = -1;
      this.lastIndex = -1;
      this.currentIndex = -1;
   }
}
