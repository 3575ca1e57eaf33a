// Stand-in for androidx.compose.runtime.MutableState under the renamed name MutableState.
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, AnimatableValue<T>, ValueState<T>, State<T> {
}
