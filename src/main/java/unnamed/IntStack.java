/*
 * Growable int array used in several layouts. It can act as a plain stack through push, pop and
 * peek. It can hold three-int edit records (start, source length, target length) that addSegment
 * appends and map replays to translate offsets. It can also hold three- or four-int range records
 * that sortRanges orders in place. size counts records in addSegment and map but counts ints in
 * push, pushOffsetRange and pushRange, so each instance must keep to one layout.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
   public int size;
   public int[] data;

   public IntStack(int preset, boolean flag) {
      // Preset 2 starts with room for 30 ints. Every other preset starts with room for 10.
      switch (preset) {
         case 2:
            this.data = new int[30];
            return;
         default:
            this.data = new int[10];
            return;
      }
   }

   // Maps one offset across a single recorded edit; returns the packed range it maps to.
   public static long mapStep(boolean fromSource, int offset, int opStart, int opSourceLength, int opTargetLength) {
      int fromLength;
      if (fromSource) {
         fromLength = opSourceLength;
      } else {
         fromLength = opTargetLength;
      }

      // The to side is the opposite of the from side, so mapping backward swaps the two lengths.
      int toLength = opSourceLength;
      if (fromSource) {
         toLength = opTargetLength;
      }

      // Offsets before the edit are unchanged.
      if (offset < opStart) {
         return RangeUtils.pack(offset, offset);
      }

      if (offset == opStart) {
         // An empty from span is an insertion, so its start maps to the whole inserted span. For
         // example, start 5, source 0, target 3 maps 5 to (5, 8).
         if (fromLength == 0) {
            return RangeUtils.pack(opStart, toLength + opStart);
         }

         return RangeUtils.pack(opStart, opStart);
      }

      // An offset inside the replaced span maps to the whole replacement, or collapses to opStart
      // if the replacement is empty.
      if (offset < opStart + fromLength) {
         if (toLength == 0) {
            return RangeUtils.pack(opStart, opStart);
         }

         return RangeUtils.pack(opStart, toLength + opStart);
      }

      // Offsets after the edit shift by the length difference. For example, offset 12 with start
      // 5, source 4, target 2 gives 10.
      int shifted = offset - fromLength + toLength;
      return RangeUtils.pack(shifted, shifted);
   }

   /**
    * Replays the records from first to last when fromSource is true and from last to first
    * otherwise. Both ends of the current range are mapped at each step, and the lowest start and
    * highest end are kept, so the range can only widen. The result packs the start in the high 32
    * bits and the end in the low 32 bits.
    */
   public long map(int offset, boolean fromSource) {
      int[] data = this.data;
      int size = this.size;
      int end;
      if (size >= 0) {
         if (!fromSource) {
            size--;
            end = offset;

            for (; -1 < size; size--) {
               int base = size * 3;
               int opStart = data[base];
               int opSourceLength = data[base + 1];
               int opTargetLength = data[base + 2];
               long startRange = mapStep(fromSource, offset, opStart, opSourceLength, opTargetLength);
               long endRange = mapStep(fromSource, end, opStart, opSourceLength, opTargetLength);
               int configValue = Config.value;
               offset = Math.min((int) (startRange >> 32), (int) (endRange >> 32));
               end = Math.max((int) (startRange & 0xffffffffL), (int) (endRange & 0xffffffffL));
            }
         } else {
            end = offset;

            for (int index = 0; index < size; index++) {
               int base = index * 3;
               int opStart = data[base];
               int opSourceLength = data[base + 1];
               int opTargetLength = data[base + 2];
               long startRange = mapStep(fromSource, offset, opStart, opSourceLength, opTargetLength);
               long endRange = mapStep(fromSource, end, opStart, opSourceLength, opTargetLength);
               int configValue = Config.value;
               offset = Math.min((int) (startRange >> 32), (int) (endRange >> 32));
               end = Math.max((int) (startRange & 0xffffffffL), (int) (endRange & 0xffffffffL));
            }
         }
      } else {
         end = offset;
      }

      return RangeUtils.pack(offset, end);
   }

   public int peek(int defaultValue) {
      int top = this.size - 1;
      if (top >= 0) {
         return this.data[top];
      }

      return defaultValue;
   }

   public int pop() {
      // The stack must not be empty. peek is the form that takes a default value.
      int top = size - 1;
      int[] data = this.data;
      size = top;
      return data[top];
   }

   public void push(int element) {
      int[] data = this.data;
      // Capacity doubles when the array is full.
      if (this.size >= data.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }

      data[this.size] = element;
      ++this.size;
   }

   public void pushOffsetRange(int start, int end, int offset) {
      int size = this.size;
      int[] d = this.data;
      int newSize = size + 3;
      int[] v = d;
      if (newSize >= d.length) {
         int[] newD = Arrays.copyOf(d, d.length * 2);
         data = newD;
         v = newD;
      }

      // The record is start+offset, end+offset, offset. For example, (2, 5, 10) stores 12, 15, 10.
      v[size] = start + offset;
      v[size + 1] = end + offset;
      v[size + 2] = offset;
      this.size = newSize;
   }

   public void pushRange(int start, int len, int newLen, int newStart) {
      int size = this.size;
      int[] d = this.data;
      int newSize = size + 4;
      int[] v = d;
      if (newSize >= d.length) {
         int[] newD = Arrays.copyOf(d, d.length * 2);
         data = newD;
         v = newD;
      }

      v[size] = start;
      v[size + 1] = len;
      v[size + 2] = newLen;
      v[size + 3] = newStart;
      this.size = newSize;
   }

   /**
    * Quicksort over three-int records, where start and end are the int indices of the first and
    * last records. The record at end is the pivot. Records are ordered by their first int, and
    * ties are broken by the second.
    */
   public void sortRanges(int start, int end) {
      if (start < end) {
         int pivot = start;
         int i = start - 3;

         for (int j = start; j < end; j += 3) {
            int currentStart = this.data[pivot];
            int pivotEnd = this.data[end];
            if (currentStart < pivotEnd || (currentStart == pivotEnd && this.data[pivot + 1] <= this.data[end + 1])) {
               i += 3;

               this.swapEntries(i, pivot);
            }

            pivot += 3;
         }

         // Moves the pivot just after the smaller records, then sorts each side, skipping the
         // pivot record itself.
         this.swapEntries(i + 3, end);
         sortRanges(start, i);
         sortRanges(i + 6, end);
      }
   }

   public void addSegment(int index, int start, int length) {
      // A negative replacement length is rejected through ArgumentChecks before anything is
      // stored.
      if (length < 0) {
         ArgumentChecks.throwIllegalArgument("Expected newLen to be \u2265 0, was " + length);
      }

      int segmentStart = Math.min(index, start);
      // The source length is max(0, start − index). For example, index 4, start 7, length 3
      // records (4, 3, 3).
      int segmentLength = Math.max(segmentStart, start) - segmentStart;
      // Records are skipped only when both lengths are equal and at most 1, such as index 4, start
      // 5, length 1.
      if (segmentLength >= 2 || segmentLength != length) {
         int newSize = this.size + 1;
         int[] data = this.data;
         if (newSize > data.length / 3) {
            // New capacity in records is the larger of twice the new count and twice the current
            // capacity, and three ints are stored per record.
            int capacity = Math.max(newSize * 2, data.length / 3 * 2);
            this.data = Arrays.copyOf(this.data, capacity * 3);
         }

         data = this.data;
         int base = this.size * 3;
         data[base] = segmentStart;
         data[base + 1] = segmentLength;
         data[base + 2] = length;
         this.size = newSize;
      }
   }

   /**
    * Swaps the three-int records that begin at the two given int indices.
    */
   public void swapEntries(int first, int second) {
      int[] data = this.data;
      int temp = data[first];
      data[first] = data[second];
      data[second] = temp;
      int firstMiddle = first + 1;
      int secondMiddle = second + 1;
      temp = data[firstMiddle];
      data[firstMiddle] = data[secondMiddle];
      data[secondMiddle] = temp;
      int firstLast = first + 2;
      int secondLast = second + 2;
      temp = data[firstLast];
      data[firstLast] = data[secondLast];
      data[secondLast] = temp;
   }

   public IntStack(int initialSize) {
      this.data = new int[initialSize];
   }
}
