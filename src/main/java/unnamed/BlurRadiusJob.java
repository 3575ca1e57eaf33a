/*
 * A coroutine body that sets a blur radius on a BlurBuffer and runs the blur script into the
 * output allocation. The result is then copied into the output bitmap, all under the buffer's
 * lock. create builds a fresh job for each launch, and invoke creates one and runs it straight
 * through. The destroyed flag is checked before blurring and again before the copy.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class BlurRadiusJob extends SuspendLambda implements Function2 {
  public final BlurBuffer blurState;
  public final float blurRadius;

  public BlurRadiusJob(BlurBuffer blurBuffer, float f, Continuation continuation) {
    super(2, continuation);
    this.blurState = blurBuffer;
    this.blurRadius = f;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new BlurRadiusJob(this.blurState, this.blurRadius, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    BlurRadiusJob job = (BlurRadiusJob) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ComposeHelpers.throwOnError($result);
    final BlurBuffer blurBuffer = this.blurState;
    float $radius = this.blurRadius;

    ReentrantLock lock = blurBuffer.lock;
    // The lock serializes use of the script, allocation and bitmap with any other holder of the
    // same lock. The finally block releases it even when the radius check throws.
    lock.lock();
    try {
      // Rejects NaN (it fails every comparison), infinities, zero, negatives and values above 25.
      // For example, 30 and 0 throw, while 0.5 and 25 pass.
      if (!(Math.abs($radius) <= Float.MAX_VALUE && $radius > 0.0f && $radius <= 25.0f)) {
        throw new IllegalArgumentException("blurRadius needs to be finite, > 0, and <= 25");
      }
      if (!blurBuffer.destroyed) {
        blurBuffer.blurScript.setRadius($radius > 25.0f ? 25.0f : $radius);

        blurBuffer.blurScript.forEach(blurBuffer.outputAllocation);
        if (!blurBuffer.destroyed) {
          blurBuffer.outputAllocation.copyTo(blurBuffer.outputBitmap);
        }
      }
    } finally {
      lock.unlock();
    }
    return Unit.INSTANCE;
  }
}
