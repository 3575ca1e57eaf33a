/*
 * Serializable triple of three nullable objects. Equality compares each slot through
 * ComposableLambdas.areEqual, and hashCode and toString walk the slots in the same first, second,
 * third order.
 */
package unnamed;

import java.io.Serializable;

public final class ko6 implements Serializable {
   public final Object first;
   public final Object second;
   public final Object third;

   public ko6(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ko6)) {
         return false;
      } else {
         ko6 that = (ko6)other;
         if (!ComposableLambdas.areEqual(this.first, that.first)) {
            return false;
         } else if (!ComposableLambdas.areEqual(this.second, that.second)) {
            return false;
         } else {
            return ComposableLambdas.areEqual(this.third, that.third);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null slots count as 0, and the slots combine with multiplier 31. For example, (null, a, b)
      // hashes to a.hashCode()*31 + b.hashCode(), and an all-null triple hashes to 0.
      int result = ((this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode())) * 31;
      Object third = this.third;
      result += (third == null ? 0 : third.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // Renders as, for example, (x, y, null); string concatenation prints a null slot as the text
      // null.
      return "(" + this.first + ", " + this.second + ", " + this.third + ')';
   }
}
