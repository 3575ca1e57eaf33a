// Stand-in for androidx.compose.runtime.MutableState under the renamed name MutableState.
package unnamed;

public interface MutableState<T> extends MutableState2<T>, AnimatableValue<T>, ValueState<T>, State<T> {
}
