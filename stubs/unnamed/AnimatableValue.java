// Stand-in for the state animate*AsState returns (androidx.compose.runtime.State, written through MutableState) under the renamed name AnimatableValue.
package unnamed;

public interface AnimatableValue<T> extends MutableState<T> {
}
