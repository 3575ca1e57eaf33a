// Stand-in for androidx.compose.runtime.MutableState under the renamed name MutableValueState.
package unnamed;

public interface MutableValueState extends androidx.compose.runtime.MutableState<Object> {
}
