/*
 * Holds an anchor, orientation, bounds, padding and a payload, plus a dirty flag. The flag starts
 * as TRUE, and update$default sets it to TRUE again whenever a compared field differs.
 */
package unnamed;

public final class ContentState {
      public final p84 dirty;
      public mx2 anchor;
      public fb1 orientation;
      public o62 bounds;
      public uf6 padding;
      public Object payload;
      public long timestamp;

      public ContentState(mx2 anchor, fb1 orientation, o62 bounds, uf6 padding, Object payload) {
         this.anchor = anchor;
         this.orientation = orientation;
         this.bounds = bounds;
         this.padding = padding;
         this.payload = payload;
         this.dirty = u75.t(Boolean.TRUE);
         this.timestamp = 0L;
      }

      /**
       * Mask bits 1, 2 and 8 replace the anchor, orientation and padding arguments with the
       * current values; bounds and payload are always read back from state. The anchor is compared
       * by reference and the others through nr2.g. For example, mask 3 with a padding that nr2.g
       * finds unequal rewrites all four fields and sets dirty.
       */
      public static void update$default(ContentState state, mx2 anchor, fb1 orientation, uf6 padding, int mask) {
         if ((mask & 1) != 0) {
            anchor = state.anchor;
         }

         if ((mask & 2) != 0) {
            orientation = state.orientation;
         }

         o62 bounds = state.bounds;
         if ((mask & 8) != 0) {
            padding = state.padding;
         }

         Object payload = state.payload;
         mx2 currentAnchor = state.anchor;
         p84 dirty = state.dirty;
         if (anchor == currentAnchor && nr2.g(orientation, state.orientation) && nr2.g(bounds, state.bounds) && nr2.g(padding, state.padding)) {
            if (!nr2.g(payload, state.payload)) {
               state.payload = payload;
               dirty.setValue(Boolean.TRUE);
            }

         } else {
            state.anchor = anchor;
            state.orientation = orientation;
            state.bounds = bounds;
            state.padding = padding;
            dirty.setValue(Boolean.TRUE);
         }
      }
   }
