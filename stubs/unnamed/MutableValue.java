// Stand-in for androidx.compose.runtime.MutableState under the renamed name MutableValue.
package unnamed;

public interface MutableValue<T> extends MutableState2<T>, ObservableValue<T> {
}
