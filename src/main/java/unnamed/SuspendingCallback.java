/*
 * Continuation for Paints.updateSuspended. On resume it stores the value in result, sets the sign
 * bit of state and calls updateSuspended again, passing itself.
 */
package unnamed;

public final class SuspendingCallback extends ResumableContinuation {
  public ClickAction action;
  public CallbackTarget target;
  public Object result;
  public int state;

  public SuspendingCallback(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return Paints.updateSuspended(null, null, 0, 0.0f, null, 0.0f, null, this);
  }
}
