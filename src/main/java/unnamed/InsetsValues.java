/*
 * Immutable holder of four int edge values with value-based equality. Two instances are equal, and
 * hash alike, exactly when left, top, right and bottom all match.
 */
package unnamed;

public final class InsetsValues {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public InsetsValues(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final String toString() {
      return "InsetsValues(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order left, top, right, bottom with multiplier 31. For example,
      // (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810. Large values wrap silently in int
      // arithmetic.
      int result = this.left;
      result = result * 31 + this.top;
      result = result * 31 + this.right;
      result = result * 31 + this.bottom;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsValues)) {
         return false;
      } else {
         InsetsValues that = (InsetsValues)other;
         if (this.left != that.left) {
            return false;
         } else if (this.top != that.top) {
            return false;
         } else if (this.right != that.right) {
            return false;
         } else {
            return this.bottom == that.bottom;
         }
      }
   }
}
