// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (its updatedStateOf) under the renamed name ProvidableLocal.
package unnamed;

public interface ProvidableLocal {
    /** The holder of a provided value: the previous one when it holds the same value, else a new one. */
    default LocalValueHolder updatedStateOf(ProvidedLocalValue provided, LocalValueHolder previous) {
        if (previous != null && java.util.Objects.equals(previous.value, provided.value)) return previous;
        return new LocalValueHolder(provided.value);
    }
}
