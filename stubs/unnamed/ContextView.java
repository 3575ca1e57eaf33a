// Stand-in glue: presents a real kotlin.coroutines.CoroutineContext (from kotlinx.coroutines) as the renamed CoroutineScope3.
package unnamed;

/**
 * Presents a kotlin CoroutineContext as CoroutineScope3, passing lookups, folds, equality and
 * hashing to the delegate.
 */
public final class ContextView implements CoroutineScope3, z11 {
    public final kotlin.coroutines.CoroutineContext delegate;

    private ContextView(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }

    /**
     * Null or a CoroutineScope3 comes back unchanged; the empty context becomes
     * EmptyContext.INSTANCE.
     */
    public static CoroutineScope3 of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineScope3) {
            return (CoroutineScope3) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new ContextView(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return of(delegate.minusKey(key));
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope3.plusAny(delegate, context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? delegate.equals(((ContextView) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
