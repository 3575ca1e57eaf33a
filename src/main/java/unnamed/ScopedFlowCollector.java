/*
 * Flow operator that collects by running a CollectBlock, built from itself and the downstream
 * collector, through LyricsFieldEditorKt.runSuspendInScope. create makes a copy with a new scope,
 * integer and context, keeping the same block and upstream flow.
 */
package unnamed;

public final class ScopedFlowCollector extends FlowOperator {

    public final ComposableContent2 block;

    public ScopedFlowCollector(ComposableContent2 composableContent2, DataStoreHandle dataStoreHandle, CoroutineScope3 coroutineScope3, int i, FlowContext flowContext) {
        super(dataStoreHandle, coroutineScope3, i, flowContext);
        this.block = composableContent2;
    }

    @Override // unnamed.FlowOperator
    public final FlowOperatorInstance create(CoroutineScope3 coroutineScope3, int i, FlowContext flowContext) {
        return new ScopedFlowCollector(this.block, this.flow, coroutineScope3, i, flowContext);
    }

    @Override // unnamed.FlowOperator
    public final Object flowCollect(FlowCollector flowCollector, Continuation continuation) {
        Object result = LyricsFieldEditorKt.runSuspendInScope(new CollectBlock(this, flowCollector, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other completion is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
