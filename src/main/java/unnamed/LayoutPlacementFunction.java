/*
 * One Function1 class holds three bodies chosen by label. Label 0 places each Placeable during
 * layout, taking one coordinate from positions and the other from its parent data's alignment or
 * the spec's arrangement. Labels 1 and 2 first confirm that focused is still the owner's focused
 * node, then run a focus move or a focus search from node.
 */
package unnamed;

public final class LayoutPlacementFunction implements Function1 {
   public final int label;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int number;
   public final Object fourth;

   public LayoutPlacementFunction(Placeable[] placeables, PlacementSpec spec, int number, MeasureScope scope, int[] positions) {
      this.label = 0;
      this.first = placeables;
      this.second = spec;
      this.number = number;
      this.third = scope;
      this.fourth = positions;
   }

   @Override
   public final Object invoke(Object argument) {
      int label = this.label;
      Boolean outcome = null;
      Object fourth = this.fourth;
      int number = this.number;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (label) {
      case 0: {
         Placeable[] placeables = (Placeable[]) first;
         PlacementSpec spec = (PlacementSpec) second;
         IntrinsicMeasureScope scope = (MeasureScope) third;
         int[] positions = (int[]) fourth;
         ContentDrawHelper helper = (ContentDrawHelper) argument;
         // index walks placeables and positions together, so positions needs at least
         // placeables.length entries.
         int index = 0;
         for (Placeable placeable : placeables) {
            int nextIndex = index + 1;
            Object parentData = placeable.getParentData();
            RowColumnParentData data;
            if (parentData instanceof RowColumnParentData) {
               data = (RowColumnParentData) parentData;
            } else {
               data = null;
            }
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            CrossAxisAlignment alignment;
            if (data != null) {
               alignment = data.crossAxisAlignment;
            } else {
               alignment = null;
            }
            // A parent-data alignment takes precedence over spec.arrangement. Note the argument
            // order: mapPosition takes (number, width, direction) while arrange takes (width,
            // number, direction).
            ContentDrawHelper.drawAt(helper, placeable, alignment != null ? alignment.mapPosition(number, placeable.width, layoutDirection) : spec.arrangement.arrange(placeable.width, number, layoutDirection),
                  positions[index]);
            index = nextIndex;
         }
         return Unit.INSTANCE;
      }
      case 1: {
         FocusTarget focused = (FocusTarget) first;
         FocusTarget node = (FocusTarget) second;
         FocusTarget target = (FocusTarget) third;
         SwitchLambda callback = (SwitchLambda) fourth;
         Checkable checkable = (Checkable) argument;
         // If focus has moved elsewhere since this was created, the method returns TRUE without
         // searching.
         if (focused != ((FocusOwnerImpl) ((Owner) MapCopy.requireOwner(node)).getFocusOwner()).focusedNode()) {
            outcome = Boolean.TRUE;
         } else {
            boolean moved = CursorColumns.canMoveFocus(node, target, number, callback);
            Boolean boxed = moved;
            // Returns TRUE when focus moved, FALSE when it did not move and check() is false, and
            // null when it did not move and check() is true.
            if (moved || !checkable.check()) {
               outcome = boxed;
            }
         }
         return outcome;
      }
      default: {
         FocusTarget focused = (FocusTarget) first;
         FocusTarget node = (FocusTarget) second;
         ChannelBounds bounds = (ChannelBounds) third;
         SwitchLambda callback = (SwitchLambda) fourth;
         Checkable checkable = (Checkable) argument;
         if (focused != ((FocusOwnerImpl) ((Owner) MapCopy.requireOwner(node)).getFocusOwner()).focusedNode()) {
            outcome = Boolean.TRUE;
         } else {
            // Same as label 1, but searches using the bounds in third instead of a target node.
            boolean found = FocusSearch.searchFocus(number, callback, node, bounds);
            Boolean boxed = found;
            if (found || !checkable.check()) {
               outcome = boxed;
            }
         }
         return outcome;
      }
      }
   }

   /**
    * Label 1 expects a FocusTarget as third; any other label expects a ChannelBounds.
    */
   public LayoutPlacementFunction(FocusTarget focused, FocusTarget node, Object third, int number, SwitchLambda callback, int label) {
      this.label = label;
      this.first = focused;
      this.second = node;
      this.third = third;
      this.number = number;
      this.fourth = callback;
   }
}
