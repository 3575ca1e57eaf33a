// Stand-in for androidx.compose.runtime.State (the state animate*AsState returns) under the renamed name AnimatableValue (an ObservableValue, the same State under another name).
package unnamed;

public interface AnimatableValue<T> extends ObservableValue<T> {
}
