/*
 * Continuation frame for ResultAwaiter.awaitResult. On resume it stores the result, sets the top
 * bit of label and calls awaitResult again with the owner and this frame, returning whatever that
 * call returns.
 */
package unnamed;

public final class SuspendResultHolder extends ResumableContinuation {

   public Object value;

   public Object result;

   public int label;

   public final ResultAwaiter owner;

   public SuspendResultHolder(ResultAwaiter owner, ResumableContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ResultAwaiter.awaitResult(this.owner, this);
   }
}
