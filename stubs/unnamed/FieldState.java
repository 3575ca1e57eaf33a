// Stand-in for androidx.compose.runtime.MutableState under the renamed name FieldState (PlainMutableState is one).
package unnamed;

public interface FieldState<T> extends MutableState2<T> {
}
