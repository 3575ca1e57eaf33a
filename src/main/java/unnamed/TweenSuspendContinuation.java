package unnamed;

/**
 * A resumable frame for TypefaceCompatBase.animateFloatValue that carries an animatable, a target
 * and a float across suspension.
 */
public final class TweenSuspendContinuation extends ResumableContinuation {
  public AnimatableValue L$0;
  public AnimationTarget L$1;
  public float F$0;
  public int label;
  public Object result;

  public TweenSuspendContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit of label marks a resumption. The callee is re-entered with this object as its
    // continuation and reads its saved values from it.
    this.label |= 0x80000000;
    return TypefaceCompatBase.animateFloatValue(null, 0.0f, null, null, null, this);
  }
}
