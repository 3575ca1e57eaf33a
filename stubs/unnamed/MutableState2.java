// Stand-in for androidx.compose.runtime.MutableState under the renamed name MutableState2.
package unnamed;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
