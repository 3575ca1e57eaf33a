package unnamed;

public final class DelegatingContinuation extends ResumableContinuation {
  public Object result;
  public int state;
  public final ReplayGainFlowHandler handler;

  public DelegatingContinuation(ReplayGainFlowHandler handler, Continuation continuation) {
    super(continuation);
    this.handler = handler;
  }

  /**
   * Stores the resumed value and sets the sign bit of state, then re-enters handler.emit with
   * this object.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.handler.emit(null, this);
  }
}
