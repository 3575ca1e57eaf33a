/*
 * Corner size held as a fixed dp value; equality, hashing and the "CornerSize(size = ... .dp)"
 * text all depend on that single float.
 */
package unnamed;

public final class DpCornerSize implements CornerSize2 {
   public final float size;

   /**
    * shapeSize is ignored, so every shape gets the same px size under one density.
    */
   @Override
   public final float calculateSize(long shapeSize, fb1 density) {
      return density.toPx_0680j_4(this.size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DpCornerSize) {
            if (wg1.b(this.size, ((DpCornerSize) other).size)) {
               return true;
            }
         }

         return false;
      } else return true;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.size);
   }

   @Override
   public final String toString() {
      return TextHelper.wrapFloat("CornerSize(size = ", this.size, ".dp)");
   }

   public DpCornerSize(float size) {
      this.size = size;
   }
}
