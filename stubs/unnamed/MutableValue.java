// Stand-in for androidx.compose.runtime.MutableState under the renamed name MutableValue.
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
