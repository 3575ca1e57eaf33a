// Stand-in for androidx.compose.runtime.State (the derivedStateOf result) under the renamed name DerivedValue.
package unnamed;

public interface DerivedValue<T> {
    T getValue();
}
