package unnamed;

public abstract class ResumableContinuation extends BaseContinuation {
    private final CoroutineScope3 _context;
    private transient Continuation intercepted;

    /**
     * The context comes from the given continuation, or is null when that continuation is null.
     */
    public ResumableContinuation(final Continuation continuation) {
        this(continuation, (continuation != null) ? continuation.getContext() : null);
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

    /**
     * The first call computes the wrapper and caches it in the field, so later calls reuse it.
     * Without an interceptor in the context, this continuation itself is cached.
     */
    public final Continuation intercepted() {
        Continuation intercepted;
        if (this.intercepted == null) {
            // getContext() must not be null here.
            final Interceptor interceptor = (Interceptor)this.getContext().get(ComposeSpecsHolder.INTERCEPTOR_KEY);
            if (interceptor != null) {
                intercepted = new InterceptedContinuation(interceptor, this);
            }
            else {
                intercepted = this;
            }
            this.intercepted = intercepted;
        }
        else {
            intercepted = this.intercepted;
        }
        return intercepted;
    }

    /**
     * Only a wrapper created by an interceptor is released and has its reusable continuation
     * detached. Afterwards the field holds ReleasedContinuation, so intercepted() returns that
     * marker and does not rebuild the wrapper.
     */
    @Override
    public void releaseIntercepted() {
        final Continuation intercepted = this.intercepted;
        if (intercepted != null && intercepted != this) {
            this.getContext().get(ComposeSpecsHolder.INTERCEPTOR_KEY);
            final InterceptedContinuation interceptedContinuation = (InterceptedContinuation)intercepted;
            interceptedContinuation.awaitRelease();
            final Continuation2 reusable = interceptedContinuation.getReusableContinuation();
            if (reusable != null) {
                reusable.detachChild();
            }
        }
        this.intercepted = ReleasedContinuation.INSTANCE;
    }
}
