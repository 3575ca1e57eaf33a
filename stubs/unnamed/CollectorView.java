// Stand-in glue: presents a real kotlinx.coroutines.flow.FlowCollector as the code's renamed FlowCollector (accept is emit).
package unnamed;

/**
 * Wraps a library FlowCollector, or returns one that is already the code's FlowCollector; accept,
 * k and emit all forward to its emit.
 */
public final class CollectorView implements FlowCollector, j12 {
    public final kotlinx.coroutines.flow.FlowCollector<Object> delegate;

    private CollectorView(kotlinx.coroutines.flow.FlowCollector<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new CollectorView((kotlinx.coroutines.flow.FlowCollector<Object>) collector);
    }

    @Override
    public Object accept(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object k(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return delegate.emit(value, completion);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return delegate.emit(value, completion);
    }
}
