/*
 * Holds a lower bound in the range (0, 1] paired with a fixed upper bound of 1.0, and gives two
 * shared instances plus equality, hashing and text built from that bound.
 */
package unnamed;

public final class Bounce {

   public static final Bounce NINETY_PERCENT = new Bounce(0.9F);

   public static final Bounce FULL = new Bounce(1.0F);

   public final float lower;

   public Bounce(float lower) {
      this.lower = lower;
      // NaN is rejected as well, because both comparisons are false for it. For example, 0.9 and
      // 1.0 pass, while 0.0 and 1.5 fail.
      if (!(lower > 0.0F) || !(lower <= 1.0F)) {
         Preconditions3.failMessage("lower must be greater than 0.0 and at most 1.0.");
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof Bounce) {
            Bounce bounce = (Bounce)other;
            if (Float.compare(this.lower, bounce.lower) == 0 && Float.compare(1.0F, 1.0F) == 0) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(1.0F) + Float.hashCode(this.lower) * 31;
   }

   @Override
   public String toString() {
      return StringBuilders.build("Bounce(lower=", this.lower, ", upper=1.0)");
   }
}
