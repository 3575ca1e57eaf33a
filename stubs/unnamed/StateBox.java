// Stand-in for androidx.compose.runtime.MutableState under the renamed name StateBox (PlainMutableState is the one implementation).
package unnamed;

public interface StateBox<T> {
    T getValue();

    void setValue(T value);
}
