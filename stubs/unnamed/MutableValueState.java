// Stand-in for androidx.compose.runtime.MutableState under the renamed name MutableValueState.
package unnamed;

public interface MutableValueState<T> extends fu3<T>, ObservedState {
}
