/*
 * Base for continuations that run only without a coroutine context. The constructor throws if a
 * completion carries any context other than EmptyContext, and getContext always reports
 * EmptyContext.
 */
package unnamed;

public abstract class RestrictedSuspensionContinuation extends StateMachineBase {

   public RestrictedSuspensionContinuation(Continuation completion) {
      super(completion);
      if(completion != null && completion.getContext() != EmptyContext.INSTANCE) {
         AppLog.illegalState("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final CoroutineScope3 getContext() {
      return EmptyContext.INSTANCE;
   }
}
