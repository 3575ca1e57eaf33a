/*
 * Runnable that delivers a stored Outcome to its callback. A SuccessResult2 passes its value to
 * onSuccess, an ErrorResult passes its error to onError, and any other outcome goes to
 * AppLog.fail.
 */
package unnamed;

public final class ResultDispatcher implements VoidAction {
   public final ResultCallback callback;
   public final Outcome outcome;

   public ResultDispatcher(ResultCallback callback, Outcome outcome) {
      this.callback = callback;
      this.outcome = outcome;
   }

   @Override
   public final void run() {
      Outcome outcome = this.outcome;
      ResultObserver observer = this.callback;
      if(outcome instanceof SuccessResult2) {
         observer.onSuccess(((SuccessResult2)outcome).value);
      } else if(outcome instanceof ErrorResult) {
         observer.onError(((ErrorResult)outcome).error);
      } else {
         AppLog.fail();
      }
   }
}
