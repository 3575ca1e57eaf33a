/*
 * A continuation frame that keeps three saved locals and a label across suspension.
 */
package unnamed;

public final class SuspendContinuation4 extends m01 {
   public a66 saved0;
   public bb6 saved1;
   public ni4 saved2;
   public Object result;
   public int label;

   public SuspendContinuation4(l01 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering y45.D with this frame.
      this.label |= Integer.MIN_VALUE;
      return y45.D(null, null, null, this);
   }
}
