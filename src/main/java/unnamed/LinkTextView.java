/*
 * Makes ClickableSpan links in a text view respond to taps while selection is off. On a down or up
 * event it maps the touch point to a character offset and looks for spans covering it. It consumes
 * the event if a span is there and clicks that span on up. With selection on, events go straight
 * to the base class. setTextIsSelectable keeps the selectable flag in step with the base setting.
 */
package unnamed;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

public final class LinkTextView extends ClickableTextBase {
   /**
    * Mirrors the last value passed to setTextIsSelectable. It starts false, so touches begin in
    * link mode.
    */
   public boolean selectable;

   @Override
   public final boolean onTouchEvent(MotionEvent motionEvent) {
      motionEvent.getClass();
      // performClick runs once per gesture, on ACTION_UP, when selection is disabled.
      if (!selectable && motionEvent.getAction() == MotionEvent.ACTION_UP) {
         super.performClick();
      }
      if (selectable) {
         return super.onTouchEvent(motionEvent);
      }
      // Only ACTION_DOWN (0) and ACTION_UP (1) are handled; moves and cancels return false.
      if (motionEvent.getAction() != 1 && motionEvent.getAction() != 0) {
         return false;
      } else {
         int touchX = (int) motionEvent.getX();
         int touchY = (int) motionEvent.getY();
         // Converts view coordinates to layout coordinates by removing padding and adding scroll.
         // For example, x 50 with left padding 10 and scrollX 5 gives 45.
         touchX -= this.getTotalPaddingLeft();
         touchY -= this.getTotalPaddingTop();
         touchX += this.getScrollX();
         touchY += this.getScrollY();
         Layout layout = this.getLayout();
         int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(touchY), touchX);
         CharSequence text = this.getText();
         text.getClass();
         // Throws ClassCastException if the text is not a Spannable. Querying the range
         // offset..offset returns the spans covering that single position.
         Object[] spans = ((Spannable) text).getSpans(offset, offset, ClickableSpan.class);
         spans.getClass();
         ClickableSpan[] clickableSpans = (ClickableSpan[]) spans;
         int noSpans;
         if (clickableSpans.length == 0) {
            noSpans = 1;
         } else {
            noSpans = 0;
         }

         if (noSpans == 0) {
            // Consume both down and up, but only click on up.
            if (motionEvent.getAction() == 1) {
               // When several spans cover the offset, only the first one returned is clicked.
               clickableSpans[0].onClick(this);
            }

            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public void setTextIsSelectable(boolean selectable) {
      super.setTextIsSelectable(selectable);
      this.selectable = selectable;
   }

   public LinkTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
