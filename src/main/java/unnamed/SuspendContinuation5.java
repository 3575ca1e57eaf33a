/*
 * Holds the resume state for a suspended SuspendingAnimator.animate call: on resumption it stores
 * the result, sets the sign bit of label, and calls animate again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends ResumableContinuation {
   public final SuspendingAnimator owner;
   public Object result;
   public int label;

   public SuspendContinuation5(SuspendingAnimator owner, ResumableContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.animate(null, 0.0F, null, this);
   }
}
