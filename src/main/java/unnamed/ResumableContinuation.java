/*
 * Base continuation holding a context fixed at construction and returned by getContext.
 */
package unnamed;

public abstract class ResumableContinuation extends BaseContinuation {
    private final CoroutineScope3 _context;

    public ResumableContinuation(final Continuation continuation) {
        // Without an explicit context, one is built by ContextView.of from the wrapped
        // continuation's context, or from null when there is no continuation.
        this(continuation, ContextView.of((continuation != null) ? continuation.getContext() : null));
    }

    public ResumableContinuation(final Continuation continuation, final CoroutineScope3 context) {
        super(continuation);
        this._context = context;
    }

    @Override
    public CoroutineScope3 getContext() {
        final CoroutineScope3 context = this._context;
        return context;
    }
}
