/*
 * Runs the resumption of a dispatched continuation as a task. run unwraps the delegate and
 * installs the continuation's thread context. It then takes the state once and resumes the
 * continuation with a cancellation, a failure or the successful value. Subclasses supply
 * getDelegate and takeState, and may override takeException, getSuccessfulResult and
 * onCancellation to shape the resumed value. The thread context is restored in a finally block,
 * and failures inside this path go to the context's exception handler instead of propagating.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends ResumableTask {

   /**
    * Only modes 1 and 2 check the Job for cancellation before resuming with a successful state.
    */
   public int resumeMode;

   public abstract Continuation getDelegate();

   public abstract Object takeState();

   /**
    * Returns the cause only for a CompletedExceptionally state; null and any other state give
    * null, which run treats as success.
    */
   public Throwable takeException(Object state) {
      Throwable t = null;

      if (state instanceof CompletedExceptionally) {
         t = ((CompletedExceptionally) state).cause;
      }

      return t;
   }

   public Object getSuccessfulResult(Object state) {
      return state;
   }

   public void onCancellation(CancellationException cause) {
   }

   public DispatchedTask(int resumeMode) {
      super(0L, false);
      this.resumeMode = resumeMode;
   }

   @Override
   public final void run() {
      try {
         // never taken; declares that DispatchException may be thrown here
         if (false) {
            throw (DispatchException) null;
         }

         Continuation delegate = this.getDelegate();
         // getDelegate must return a DispatchedContinuation here, otherwise the cast fails and the
         // catch-all hands the error to handleFatalException.
         DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
         Continuation continuation = dispatched.continuation;
         Object countOrElement = dispatched.value;
         CoroutineScope3 context = continuation.getContext();
         Object oldValue = CoroutineUtils.updateThreadContext(context, countOrElement);
         ThreadContextState callerState = null;

         // callerState stays null when no context was installed, and the finally block then
         // restores unconditionally.
         if (oldValue != CoroutineUtils.UNDEFINED) {
            callerState = ComposeHelpers.updateCallerContext(continuation, context, oldValue);
         }

         try {
            CoroutineScope3 currentContext = continuation.getContext();
            // The state is taken once, and that same value feeds both takeException and
            // getSuccessfulResult.
            Object state = this.takeState();
            Throwable exception = this.takeException(state);
            Job job = null;

            if (exception == null) {
               int mode = this.resumeMode;
               if (mode == 1 || mode == 2) {
                  job = (Job) currentContext.get(ContextExtKt.JOB_KEY);
               }
            }

            // An inactive Job takes precedence over a successful state: onCancellation runs first,
            // then the continuation resumes with the wrapped cancellation exception.
            if (job != null && !job.isActive()) {
               CancellationException cause = job.getCancellationException();
               this.onCancellation(cause);
               continuation.resumeWith(ComposeHelpers.wrapException(cause));
            } else if (exception != null) {
               continuation.resumeWith(new FailureResult(exception));
            } else {
               continuation.resumeWith(this.getSuccessfulResult(state));
            }
         } finally {
            if (callerState == null || callerState.needsRestore()) {
               CoroutineUtils.restoreThreadContext(context, oldValue);
            }
         }
      } catch (DispatchException exception) {
         Handlers.handleCoroutineException(this.getDelegate().getContext(), exception.cause);
      } catch (Throwable e) {
         this.handleFatalException(e);
      }

   }

   public final void handleFatalException(Throwable cause) {
      FatalCoroutineException exception = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause);
      Handlers.handleCoroutineException(this.getDelegate().getContext(), exception);
   }
}
