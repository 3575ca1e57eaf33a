// Stand-in for androidx.compose.runtime.State under the renamed name ObservableValue.
package unnamed;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
