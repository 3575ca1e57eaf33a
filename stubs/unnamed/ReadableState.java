// Stand-in for androidx.compose.runtime.State under the renamed name ReadableState.
package unnamed;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
