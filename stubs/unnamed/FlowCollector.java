// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name FlowCollector (the Java collectors' emit is accept): a real FlowCollector.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value). */
    Object accept(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return accept(value, ContinuationView.of(completion));
    }
}
