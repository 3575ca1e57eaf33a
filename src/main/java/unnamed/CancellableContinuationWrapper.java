/*
 * Wraps a continuation so that calls on it reach the delegate, while tying resumption to a Gate.
 * Both resume paths, f and h, clear the gate's UPDATER-held field to null. Both also attach a
 * callback built from the gate and this wrapper in place of the caller's onCancellation argument.
 * All other members forward to the delegate unchanged.
 */
package unnamed;

public final class CancellableContinuationWrapper implements km0, SelectionListener {
    public final Continuation2 $$delegate_0;
    public final Gate owner;

    public CancellableContinuationWrapper(Gate gate, Continuation2 continuation2) {
        this.owner = gate;
        this.$$delegate_0 = continuation2;
    }

    @Override
    public final boolean j(Throwable th) {
        return this.$$delegate_0.j(th);
    }

    @Override
    public final void v(Object obj) {
        this.$$delegate_0.v(obj);
    }

    @Override
    public final CoroutineScope3 getContext() {
        return this.$$delegate_0.context;
    }

    @Override
    public final void onItemSelected(CancelHandler segment, int i) {
        this.$$delegate_0.onItemSelected(segment, i);
    }

    @Override
    public final void f(Object obj, ComposableContent2 onCancellation) {
        br6 unit = (br6) obj;
        // The owner's field is cleared before completeResume is called, so the delegate resumes
        // with that field already null.
        Gate.UPDATER.set(this.owner, null);
        Gate gate = this.owner;
        ActionDispatcher4 releaseAction = new ActionDispatcher4(22, gate, this);
        Continuation2 continuation2 = this.$$delegate_0;
        continuation2.completeResume(unit, continuation2.state, new ComposeLambda5(2, releaseAction));
    }

    @Override
    public final void resumeWith(Object obj) {
        this.$$delegate_0.resumeWith(obj);
    }

    @Override
    public final TextLiteralMatcher h(Object obj, ComposableContent2 onCancellation) {
        ComposeLambda5 onCancel = new ComposeLambda5(12, this.owner, this);
        TextLiteralMatcher tryResumeImpl = this.$$delegate_0.tryResume((br6) obj, onCancel);
        // A null token means tryResume did not accept the value, so the owner's field is left as
        // it was; only a successful try clears it.
        if (tryResumeImpl != null) {
            Gate.UPDATER.set(this.owner, null);
        }
        return tryResumeImpl;
    }
}
