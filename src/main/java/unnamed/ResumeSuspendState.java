/*
 * Continuation frame that records a resumed result, sets the top bit of label and re-enters
 * runSuspend with itself, answering COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResumeSuspendState extends ResumableContinuation {

   public Object value;

   public int label;

   public ResumeSuspendState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      CoroutineBuildersKt.runSuspend(null, null, null, null, null, null, null, null, null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
