/*
 * Resume frame for NestedFlingConnection.fling. It stores the resumed result, sets the sign bit of
 * label, then calls fling again with zero arguments and itself.
 */
package unnamed;

public final class ResumableContinuation2 extends ResumableContinuation {
   public int label;
   public long offset;
   public Object result;
   public final NestedFlingConnection owner;

   public ResumableContinuation2(NestedFlingConnection owner, ResumableContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;

      return this.owner.fling(0L, 0L, this);
   }
}
