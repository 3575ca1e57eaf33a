/*
 * Accumulates a two-float offset packed into one long and reports how far it overshoots a
 * threshold. The overshoot is measured along a single axis chosen by an Orientation, or along the
 * full direction when there is no orientation. fling adds each delta to packedValue and returns
 * the excess, or the packed NaN pair while below the threshold.
 */
package unnamed;

public final class Offset2DState {

   public Object anchor;

   /**
    * The high 32 bits hold one float and the low 32 bits the other; toFloat reads the high half
    * for Horizontal and the low half otherwise.
    */
   public long packedValue;

   public Offset2DState(Orientation orientation, int mask) {
      // Bit 1 of mask drops the orientation, leaving an unrestricted two-axis state.
      this(0L, (mask & 1) != 0 ? null : orientation);
   }

   public static long fling(Offset2DState owner, long delta, float threshold) {
      long sum = Event.plus(owner.packedValue, delta);
      owner.packedValue = sum;
      float distance;
      if ((Orientation) owner.anchor == null) {
         distance = Event.getDistance(sum);
      } else {
         distance = Math.abs(owner.toFloat(sum));
      }
      if (distance > 0.0F && distance >= threshold) {
         Orientation orientation = (Orientation) owner.anchor;
         long current = owner.packedValue;
         if (orientation == null) {
            long overflow = Event.times(Event.divide(current, Event.getDistance(current)), threshold);
            return Event.offsetBy(owner.packedValue, overflow);
         }
         // Moves the main axis toward zero by threshold: 30 with threshold 10 gives 20, and -30
         // gives -20; the other axis is carried over unchanged.
         float mainAxis = owner.toFloat(current) - Math.signum(owner.toFloat(owner.packedValue)) * threshold;
         long packed = owner.packedValue;
         Orientation horizontal = Orientation.Horizontal;
         float crossAxis = Float.intBitsToFloat((int) ((Orientation) owner.anchor == horizontal ? packed & 0xffffffffL : packed >> 32));
         if ((Orientation) owner.anchor == horizontal) {
            return (long) Float.floatToRawIntBits(mainAxis) << 32 | Float.floatToRawIntBits(crossAxis) & 0xffffffffL;
         }
         long crossBits = Float.floatToRawIntBits(crossAxis);
         return Float.floatToRawIntBits(mainAxis) & 0xffffffffL | crossBits << 32;
      }
      // both components NaN
      return 9205357640488583168L;
   }

   public float toFloat(long value) {
      return Float.intBitsToFloat((int) ((Orientation) this.anchor == Orientation.Horizontal ? value >> 32 : value & 0xffffffffL));
   }

   public Offset2DState(long pv, Orientation orientation) {
      this.anchor = orientation;
      this.packedValue = pv;
   }

   public Offset2DState() {
   }
}
