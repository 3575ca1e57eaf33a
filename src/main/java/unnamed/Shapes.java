/*
 * Holds the eight corner shapes of a shape scale, all copied from DefaultShapeValues at
 * construction, with value equality, hashing and a readable toString. equals compares fields
 * null-tolerantly, while hashCode dereferences every field and so needs each one non-null.
 */
package unnamed;

public final class Shapes {
   public final CornerShape extraSmall;
   public final CornerShape small;
   public final CornerShape medium;
   public final CornerShape large;
   public final CornerShape largeIncreased;
   public final CornerShape extraLarge;
   public final CornerShape extralargeIncreased;
   public final CornerShape extraExtraLarge;

   public Shapes() {
      // Each field reads the matching DefaultShapeValues entry; extralargeIncreased is spelled
      // differently from its source extraLargeIncreased, so a search by name needs both spellings.
      this.extraSmall = DefaultShapeValues.extraSmall;
      this.small = DefaultShapeValues.small;
      this.medium = DefaultShapeValues.medium;
      this.large = DefaultShapeValues.large;
      this.extraLarge = DefaultShapeValues.extraLarge;
      this.largeIncreased = DefaultShapeValues.largeIncreased;
      this.extralargeIncreased = DefaultShapeValues.extraLargeIncreased;
      this.extraExtraLarge = DefaultShapeValues.extraExtraLarge;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shapes)) {
         return false;
      } else {
         CornerShape otherExtraSmall = ((Shapes)other).extraSmall;
         // The comparison order only decides how soon a mismatch returns; the result is the same
         // in any order.
         if (!ObjectUtils.areEqual(this.extraSmall, otherExtraSmall)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.small, ((Shapes)other).small)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.medium, ((Shapes)other).medium)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.large, ((Shapes)other).large)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.extraLarge, ((Shapes)other).extraLarge)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.largeIncreased, ((Shapes)other).largeIncreased)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.extralargeIncreased, ((Shapes)other).extralargeIncreased)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.extraExtraLarge, ((Shapes)other).extraExtraLarge);
         }
      }
   }

   public int hashCode() {
      // A 31-multiplier chain: hash = ((h(extraSmall)·31 + h(small))·31 + …) + h(extraExtraLarge),
      // so extraSmall's hash is weighted by 31^7 and the last field by 1. Here extraLarge comes
      // before largeIncreased, unlike the declarations; swapping the two changes every hash value.
      int hash = this.extraSmall.hashCode();
      int shifted = hash * 31;
      int part = this.small.hashCode();
      hash = (shifted + part) * 31;
      part = this.medium.hashCode();
      hash = (hash + part) * 31;
      part = this.large.hashCode();
      hash = (hash + part) * 31;
      part = this.extraLarge.hashCode();
      hash = (hash + part) * 31;
      part = this.largeIncreased.hashCode();
      hash = (hash + part) * 31;
      part = this.extralargeIncreased.hashCode();
      hash = (hash + part) * 31;
      return hash + this.extraExtraLarge.hashCode();
   }

   public String toString() {
      // Fields print in declaration order, with largeIncreased before extraLarge, which differs
      // from the order in equals and hashCode.
      return "Shapes(" +
              "extraSmall=" +
              this.extraSmall +
              ", " +
              "small=" +
              this.small +
              ", " +
              "medium=" +
              this.medium +
              ", " +
              "large=" +
              this.large +
              ", " +
              "largeIncreased=" +
              this.largeIncreased +
              ", " +
              "extraLarge=" +
              this.extraLarge +
              ", " +
              "extralargeIncreased=" +
              this.extralargeIncreased +
              ", " +
              "extraExtraLarge=" +
              this.extraExtraLarge +
              ")";
   }
}
