/*
 * Shared emit target that accepts every value, does nothing with it and returns unit at once.
 */
package unnamed;

public final class NoOpFlowCollector implements EmitTarget {
    public static final NoOpFlowCollector INSTANCE = new NoOpFlowCollector();

    @Override
    public final Object emit(Object obj, ContinuationRef continuation) {
        return UnitResult.INSTANCE;
    }
}
