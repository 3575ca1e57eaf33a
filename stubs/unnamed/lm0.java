// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name lm0 (a CancellableContinuationValue: mode first): t initCancellability, w invokeOnCancellation, r getResult.
package unnamed;

public class lm0 extends CancellableContinuationValue {
    public lm0(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }

    /** initCancellability(). */
    public final void t() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public final void w(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** getResult(): COROUTINE_SUSPENDED until resumed. */
    public final Object r() {
        return getResult();
    }
}
