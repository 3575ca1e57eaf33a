/*
 * Value key built from four selection handles, compared and hashed by all four in order, with null
 * handles allowed.
 */
package unnamed;

public final class SelectionKey {

   public final SelectionHandle first;

   public final SelectionHandle second;

   public final SelectionHandle third;

   public final SelectionHandle fourth;

   public SelectionKey(SelectionHandle first, SelectionHandle second, SelectionHandle third, SelectionHandle fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof SelectionKey) {
         SelectionKey key = (SelectionKey) other;
         // All four handles must match through ComposableLambdas.equivalent, and a key never
         // equals an object of another type.
         return ComposableLambdas.equivalent(this.first, key.first) && ComposableLambdas.equivalent(this.second, key.second) && ComposableLambdas.equivalent(this.third, key.third) && ComposableLambdas.equivalent(this.fourth, key.fourth);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      SelectionHandle first = this.first;
      // Combines the handle hashes as ((h1*31+h2)*31+h3)*31+h4 with null counted as 0, so hashes
      // 1, 2, 3 and 4 give 31810.
      int hash = (first != null ? first.hashCode() : 0) * 31;
      SelectionHandle second = this.second;
      hash = (hash + (second != null ? second.hashCode() : 0)) * 31;
      SelectionHandle third = this.third;
      hash = (hash + (third != null ? third.hashCode() : 0)) * 31;
      SelectionHandle fourth = this.fourth;
      return hash + (fourth != null ? fourth.hashCode() : 0);
   }
}
