// Stand-in for androidx.compose.runtime.State (the state animate*AsState returns) under the renamed name AnimatableValue.
package unnamed;

public interface AnimatableValue<T> extends androidx.compose.runtime.State<T> {
}
