package unnamed;

public final class InvokeSuspendContinuation extends ResumableContinuation {
   public FlingState p$0;
   public bu4 p$1;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit to mark the continuation as resumed.
      this.label |= -2147483648;
      // Re-enters perform with null and 0L. The marked label lets perform continue from the state
      // kept in this continuation.
      return FlingOperations.perform(null, 0L, this);
   }

   public InvokeSuspendContinuation(l01 completion) {
      super(completion);
   }
}
