// Stand-in for androidx.compose.runtime.MutableState under the renamed name WritableState.
package unnamed;

public interface WritableState<T> extends MutableState2<T>, ReadableState<T> {
}
