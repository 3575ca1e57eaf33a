/*
 * Placement block that puts one measured item inside a layout scope. kind picks the call: place,
 * placeRelative, placeWithLayer, or a manual offset for kind 7. Every branch places at 0,0 except
 * kind 7 in a right-to-left scope. Kinds outside 0 to 18 fall to the default, placeRelative.
 */
package unnamed;

public final class RowColumnPlacer implements Function1 {
   public final int kind;
   public final PlaceableItem placeable;

   public RowColumnPlacer(PlaceableItem placeable, int kind) {
      this.kind = kind;
      this.placeable = placeable;
   }

   /**
    * Kinds 0, 2, 3, 5, 6, 9, 10, 11 and 14 and 16 use placeRelative; kinds 1, 4, 8, 12, 15, 17 and
    * 18 use place; kind 13 uses placeWithLayer.
    */
   @Override
   public final Object invoke(Object scopeArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      PlaceableItem placeable = this.placeable;
      ContentDrawHelper scope = (ContentDrawHelper)scopeArg;
      switch(kind) {
      case 0:
         ContentDrawHelper.placeRelative(scope, placeable, 0, 0);
         return unit;
      case 1:
         ContentDrawHelper.place(scope, placeable, 0, 0);
         return unit;
      case 2:
         ContentDrawHelper.placeRelative(scope, placeable, 0, 0);
         return unit;
      case 3:
         ContentDrawHelper.placeRelative(scope, placeable, 0, 0);
         return unit;
      case 4:
         ContentDrawHelper.place(scope, placeable, 0, 0);
         return unit;
      case 5:
         ContentDrawHelper.placeRelative(scope, placeable, 0, 0);
         return unit;
      case 6:
         ContentDrawHelper.placeRelative(scope, placeable, 0, 0);
         return unit;
      case 7:
         // in right-to-left layouts the x position is mirrored against the parent width
         if(scope.getLayoutDirection() != Easing.Ltr && scope.getWidth() != 0) {
            // x goes in the high 32 bits and y, which is zero, in the low bits. For a parent width
            // of 300 and an item 100 wide, x is 200, so the item ends flush with the right edge.
            long offset = (long)(scope.getWidth() - placeable.width) << 32;
            // prepare runs before placeAt in both branches, and the item's apparentOffset is added
            // to the computed position.
            ContentDrawHelper.prepare(scope, placeable);
            placeable.placeAt(Offset2.plus(offset, placeable.apparentOffset), 0.0F, null);
         } else {
            // A zero parent width also lands here, which places the item at x 0 instead of at the
            // negative value width minus item width would give.
            ContentDrawHelper.prepare(scope, placeable);
            placeable.placeAt(Offset2.plus(0L, placeable.apparentOffset), 0.0F, null);
         }

         return unit;
      case 8:
         ContentDrawHelper.place(scope, placeable, 0, 0);
         return unit;
      case 9:
         ContentDrawHelper.placeRelative(scope, placeable, 0, 0);
         return unit;
      case 10:
         ContentDrawHelper.placeRelative(scope, placeable, 0, 0);
         return unit;
      case 11:
         ContentDrawHelper.placeRelative(scope, placeable, 0, 0);
         return unit;
      case 12:
         ContentDrawHelper.place(scope, placeable, 0, 0);
         return unit;
      case 13:
         ContentDrawHelper.placeWithLayer(scope, placeable, 0, 0);
         return unit;
      case 14:
         ContentDrawHelper.placeRelative(scope, placeable, 0, 0);
         return unit;
      case 15:
         ContentDrawHelper.place(scope, placeable, 0, 0);
         return unit;
      case 16:
         ContentDrawHelper.placeRelative(scope, placeable, 0, 0);
         return unit;
      case 17:
         ContentDrawHelper.place(scope, placeable, 0, 0);
         return unit;
      case 18:
         ContentDrawHelper.place(scope, placeable, 0, 0);
         return unit;
      default:
         ContentDrawHelper.placeRelative(scope, placeable, 0, 0);
         return unit;
      }
   }
}
