/*
 * A growable array of doubles: size counts the used slots, and values may hold spare capacity past
 * it.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends qm4 {

   public double[] values;

   public int size;

   @Override
   public Object a() {
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
   public int d() {
      return this.size;
   }

   @Override
   public void b(int capacity) {
      double[] values = this.values;
      // Grows only when needed, to the larger of the requested capacity and twice the current
      // length. For example, length 4 and capacity 5 give 8, while capacity 20 gives 20.
      if (values.length < capacity) {
         int doubled = values.length * 2;
         int newLength = capacity;
         if (capacity < doubled) {
            newLength = doubled;
         }

         this.values = Arrays.copyOf(values, newLength);
      }
   }
}
