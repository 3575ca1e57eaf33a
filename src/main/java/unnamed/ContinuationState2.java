/*
 * Saved state for a suspended call into ContinuationOwner.resume: invokeSuspend records the
 * resumed result, sets the sign bit of label, and re-enters resume with this same object so it can
 * pick up from the stored label.
 */
package unnamed;

public final class ContinuationState2 extends m01 {
   public Object spilledValue;
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public ContinuationState2(ContinuationOwner owner, m01 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ContinuationOwner.resume(this.owner, (Object)null, (ContinuationState2)this);
   }
}
