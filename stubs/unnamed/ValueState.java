// Stand-in for androidx.compose.runtime.State under the renamed name ValueState.
package unnamed;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
