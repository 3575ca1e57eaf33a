/*
 * Computes decay motion for one formula set chosen by kind: how long the decay lasts, where it
 * settles, and the velocity and position at a given time. coefficient and scale mean different
 * things per kind. Kind 1 uses a friction base of 0.998 per elapsed millisecond. All other kinds
 * use an exponential in scale with a velocity threshold held in coefficient. Times are taken and
 * returned in nanoseconds.
 */
package unnamed;

/**
 * Exponential decay curves; {@code kind} selects which variant of the formulas is used.
 */
public final class DecayAnimation implements DecaySpec {
   public final int kind;
   public float coefficient;
   public float scale;
   /** The animated value that ResultSupplier 17 reads under this name (a merged lambda's receiver); nothing here runs a decay, so it stays 0. */
   public float value;

   public DecayAnimation(int kind) {
      this.kind = kind;
      // Kind 1 also reaches the default branch of this constructor. Kind 2 leaves both fields at
      // 0.
      switch (kind) {
         case 2:
            break;
         case 3:
            // Kind 3 ends with coefficient 0.1, used as the velocity threshold, and scale -4.2.
            this.coefficient = Math.max(1.0E-7f, Math.abs(0.1f));
            this.scale = Math.max(1.0E-4f, 1f) * -4.2f;
            break;
         default:
            // ln(0.998) × 1000 is about -2.002 per second, and scale 0.5 is the minimum speed used
            // by kind 1.
            this.coefficient = (float) Math.log(0.9980000257492065) * 1000.0f;
            this.scale = 0.5f;
            break;
      }
   }

   public DecayAnimation(float multiplier, float absVelocityThreshold, float coefficient, float scale) {
      // The four-argument constructor always uses kind 0, the default formula set, with the
      // caller's coefficient and scale.
      this.kind = 0;
      this.coefficient = coefficient;
      this.scale = scale;
   }

   @Override
   public long durationNanos(float initialValue) {
      switch (kind) {
         case 1:
            float coefficient = this.coefficient;
            // initialValue is treated as a velocity here. For example, 100 with coefficient -2.002
            // and scale 0.5 gives ln(1.001/100)/-2.002 ≈ 2.3 s, or about 2.3e9 ns. Speeds below
            // scale return 0.
            float abs = Math.abs(initialValue);
            float scale = this.scale;
            if (abs < scale) {
               return 0L;
            }

            return Paints.roundToLong((float) Math.log(-coefficient * scale / abs) / coefficient * 1E09);

         default:
            // Milliseconds are ln(threshold/|v|)×1000/scale, cut to a long before the ×1e6. With
            // kind 3 and v = 1000, that is ln(1e-4)×1000/-4.2 ≈ 2193 ms.
            return (long) ((float) Math.log(this.coefficient / Math.abs(initialValue))
                          * 1000f / this.scale)
                  * 1_000_000L;
      }
   }

   @Override
   public float velocityThreshold() {
      switch (kind) {
         case 1:
            return this.scale;
         default:
            return this.coefficient;
      }
   }

   @Override
   public float targetValue(float initialValue, float initialVelocity) {
      switch (kind) {
         case 1:
            // coefficient is negative for kind 1, so the target moves in the direction of the
            // velocity.
            return initialValue - initialVelocity / this.coefficient;
         default:
            float abs = Math.abs(initialVelocity);
            float velocityThreshold = this.coefficient;
            // A velocity at or below the threshold settles where it starts.
            if (abs <= velocityThreshold) {
               return initialValue;
            }

            // The exp term reduces back to |threshold/velocity|. The result is initialValue −
            // v/scale × (1 − ratio). With kind 3 and v = 1000, that is about initialValue +
            // 238.07.
            double log = Math.log(Math.abs(velocityThreshold / initialVelocity));
            float scale = this.scale;
            return initialValue - initialVelocity / scale
                + initialVelocity / scale
                     * (float) Math.exp(scale * (log / scale * 1000.0) / 1000.0);
      }
   }

   @Override
   public float velocityAtTime(long timeNanos, float initialVelocity) {
      double amount;
      switch (kind) {
         case 1:
            amount = Math.pow(0.9980000257492065, (float) (timeNanos / 1E09) * 1000f);
            break;

         default:

            // The integer division drops any time under 1 ms before the exponential is applied.
            amount = Math.exp(timeNanos / 1000000L / 1000f * this.scale);
         break;
      }

      return initialVelocity * (float) amount;
   }

   @Override
   public float positionAtTime(float initialValue, float initialVelocity, long timeNanos) {
      switch (kind) {
         case 1:
            // At time 0 the power is 1, so the position equals initialValue.
            return (
               (float) Math.pow(
                     0.9980000257492065, (float) (timeNanos / 1E09) * 1000f
                  )
                  - 1f
               ) / this.coefficient * initialVelocity + initialValue;

         default:
            // At time 0 both terms add up to initialValue. Time is cut to whole milliseconds.
            long timeMillis = timeNanos / 1000000L;
         float scale = this.scale;

         return initialVelocity / scale * (float) Math.exp(scale * timeMillis / 1000f)
            + (initialValue - initialVelocity / scale);
      }
   }
}
