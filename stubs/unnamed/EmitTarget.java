// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name EmitTarget (emit in the JVM form: value, continuation).
package unnamed;

public interface EmitTarget {
    Object emit(Object value, ContinuationRef continuation);
}
