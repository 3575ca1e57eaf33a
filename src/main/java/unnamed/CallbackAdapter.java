/*
 * Packs six callback behaviours into one x92 whose invoke branches on variant. Each constructor
 * stores its arguments in the four Object slots and the flag. invoke casts the slots back to the
 * types its branch expects, so a slot filled with the wrong type fails with ClassCastException at
 * call time. Most branches return the unit value br6.a, but branch 3 returns a Boolean hit-test
 * result.
 */
package unnamed;

import java.util.List;

public final class CallbackAdapter implements x92 {

   // Selects which of the merged callbacks invoke() runs.
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final boolean flag;

   /**
    * Variant 0 slot layout: the items state goes in first, the list owner in second, the action
    * sink in third and the second state in fourth.
    */
   public CallbackAdapter(fu3 itemsState, lx4 listOwner, ActionSink actionSink, fu3 secondState, boolean flag) {
      super();
      this.variant = 0;
      this.first = itemsState;
      this.second = listOwner;
      this.third = actionSink;
      this.fourth = secondState;
      this.flag = flag;
   }

   /**
    * Variant 1 fills the slots in a different order: the second ref goes in fourth, the handler in
    * second and the spec in third. invoke reads them from those same slots, so both places must
    * change together.
    */
   public CallbackAdapter(xt4 firstRef, xt4 secondRef, ev3 handler, boolean flag, zp spec) {
      super();
      this.variant = 1;
      this.first = firstRef;
      this.fourth = secondRef;
      this.second = handler;
      this.flag = flag;
      this.third = spec;
   }

   public CallbackAdapter(i26 visibleState, boolean flag, m84 counter, fu3 state, m92 onSettingsClick) {
      super();
      this.variant = 2;
      this.fourth = visibleState;
      this.flag = flag;
      this.second = counter;
      this.first = state;
      this.third = onSettingsClick;
   }

   /**
    * Used for variants 3, 4 and the default branch. The caller must put each object in the slot
    * whose cast in invoke matches it, because nothing here checks this.
    */
   public CallbackAdapter(Object first, boolean flag, Object fourth, Object second, Object third, int variant) {
      super();
      this.variant = variant;
      this.first = first;
      this.fourth = fourth;
      this.flag = flag;
      this.second = second;
      this.third = third;
   }

   @Override
   public Object invoke(Object arg) {
      int variant = this.variant;
      boolean result = true;
      br6 unit = br6.a;
      boolean flag = this.flag;
      Object third = this.third;
      Object second = this.second;
      Object fourth = this.fourth;
      Object first = this.first;
      switch(variant) {
      case 0:
         i26 itemsState = (fu3)first;
         lx4 listOwner = (lx4)second;
         ActionSink actionSink = (ActionSink)third;
         fu3 secondState = (fu3)fourth;
         x13 scope = (x13)arg;
         // Reads the list from the state once and gives that same list to the key, type and
         // content builders. This way the item count and all three builders agree on one snapshot.
         List items = (List)itemsState.getValue();
         MappingFunction mapping = new MappingFunction(21);
         int size = items.size();
         ItemKeyLambda key = new ItemKeyLambda(6, mapping, items);
         ItemTypeLambda type = new ItemTypeLambda(items, 28);
         SheetListItems content = new SheetListItems(items, listOwner, actionSink, secondState, this.flag);
         scope.Z(size, key, type, new ju0(802480018, content, true));
         return unit;
      case 1:
         xt4 firstRef = (xt4)first;
         xt4 secondRef = (xt4)fourth;
         ev3 handler = (ev3)second;
         zp spec = (zp)third;
         yu3 receiver = (yu3)arg;
         // Both refs are set to true before the handler runs, so the handler already sees them
         // flagged.
         firstRef.a = true;
         secondRef.a = true;
         handler.m(receiver, flag, spec);
         return unit;
      case 2:
         i26 visibleState = (i26)fourth;
         m84 counter = (m84)second;
         fu3 state = (fu3)first;
         m92 onSettingsClick = (m92)third;
         x13 lazyScope = (x13)arg;
         // Adds the three keyed items only while the visible state holds true. Otherwise the scope
         // gets nothing from this call.
         if ((Boolean)visibleState.getValue()) {
            x13.Y(lazyScope, "pro_identity", Paints.proIdentity, 2);
            SupportCodeItem supportCode = new SupportCodeItem(flag, counter, state);
            x13.Y(lazyScope, "support_code", new ju0(1530323031, supportCode, true), 2);
            ProSettingsItem proSettings = new ProSettingsItem(flag, onSettingsClick, 3);
            x13.Y(lazyScope, "pro_settings", new ju0(642285494, proSettings, true), 2);
         }

         return unit;
      case 3:
         ju4 trackRef = (ju4)first;
         fb1 density = (fb1)fourth;
         at3 fractionState = (at3)second;
         at3 widthState = (at3)third;
         n14 pointer = (n14)arg;
         k61 track = trackRef.a;
         // A null track leaves the result true, and a zero fraction returns false. Otherwise the
         // value in the high 32 bits of pointer.a is offset by padding plus extent. Example:
         // pointer value 10, padding 4, fraction 0.5 and scale 100 give an extent of 50. With flag
         // true that is 64, and with flag false and width 200 it is 200-4-50+10=156. Both are
         // within 0..200, so the result is true.
         if (track != null) {
            l84 fraction = (l84)fractionState;
            if (fraction.g() == 0.0F) {
               return false;
            }

            float scale = track.c();
            float extent = fraction.g() * scale;
            float padding = density.toPx_0680j_4(4.0F);
            float x;
            if (flag) {
               x = Float.intBitsToFloat((int)(pointer.a >> 32)) + (padding + extent);
            } else {
               x = ((l84)widthState).g() - padding - extent;
               x = Float.intBitsToFloat((int)(pointer.a >> 32)) + x;
            }

            if (!(0.0F <= x) || !(x <= ((l84)widthState).g())) {
               result = false;
            }
         }

         return result;
      case 4:
         SheetStateHolder fieldState = (SheetStateHolder)first;
         v32 focusTarget = (v32)fourth;
         fd6 selectionManager = (fd6)second;
         q14 offsetMapping = (q14)third;
         n14 offset = (n14)arg;
         // When the field is not visible, focus goes to the target. Otherwise b() is called on
         // layoutDirection if it is present.
         if (!fieldState.isVisible()) {
            v32.a(focusTarget);
         } else {
            ww5 keyboard = fieldState.layoutDirection;
            if (keyboard != null) {
               ((ia1)keyboard).b();
            }
         }

         if (fieldState.isVisible() && flag) {
            // Outside Selection drag state, the offset is hit-tested to an index, mapped, and sent
            // as the collapsed range (index, index). The drag state then becomes Cursor, but only
            // if the text is non-empty. In Selection state the offset goes to the selection
            // manager instead.
            if (fieldState.getDragState() != zd2.Selection) {
               SelectionHitTester layoutResult = fieldState.getCurrentFrame();
               if (layoutResult != null) {
                  long position = offset.a;
                  so2 processor = fieldState.scrollState;
                  d11 onValueChange = fieldState.changeCallback;
                  int index = offsetMapping.m(layoutResult.offsetToIndex(position, true));
                  onValueChange.invoke(ge6.a((ge6)processor.b, null, k75.g(index, index), 5));
                  if (fieldState.text != null && fieldState.text.a.length() > 0) {
                     zd2 cursor = zd2.Cursor;
                     fieldState.dragState.setValue(cursor);
                  }
               }
            } else {
               selectionManager.g(offset);
            }
         }

         return unit;
      default:
         bu4 startRef = (bu4)first;
         vd6 manager = (vd6)fourth;
         xd2 handle = (xd2)second;
         bu4 dragRef = (bu4)third;
         // The value from vf5.a is stored in startRef.a and also passed to manager.A. After that
         // the drag ref is reset to 0 and manager.x to -1.
         manager.A(handle, startRef.a = vf5.a(manager.o(flag)));
         dragRef.a = 0L;
         manager.x = -1;
         return unit;
      }
   }
}
