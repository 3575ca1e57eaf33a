/*
 * Picks an axis and direction for sliding a view, based on mode. Mode 0 moves along Y by height
 * plus bottom margin. Mode 1 moves toward negative X by width plus left margin. Any other mode
 * moves toward positive X by width plus right margin.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class SlideTransition extends m11 {

   public final int mode;

   public SlideTransition(int mode) {
      super();
      this.mode = mode;
   }

   @Override
   public int K() {
      switch(this.mode) {
      case 0:
         return 1;
      case 1:
         return 2;
      default:
         return 0;
      }
   }

   @Override
   public ViewPropertyAnimator L(View view, int offset) {
      switch(this.mode) {
      case 0:
         return view.animate().translationY(offset);
      case 1:
         // The offset is negated so mode 1 moves the opposite way along X from the default branch.
         // This matches its use of the left margin in J.
         return view.animate().translationX(-offset);
      default:
         return view.animate().translationX(offset);
      }
   }

   @Override
   public int J(View view, ViewGroup.MarginLayoutParams params) {
      switch(this.mode) {
      case 0:
         return view.getMeasuredHeight() + params.bottomMargin;
      case 1:
         return view.getMeasuredWidth() + params.leftMargin;
      default:
         return view.getMeasuredWidth() + params.rightMargin;
      }
   }
}
