// Stand-in for androidx.compose.runtime.MutableState under the renamed name MutableState.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
