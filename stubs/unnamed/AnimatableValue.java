// Stand-in for androidx.compose.runtime.State under the renamed name AnimatableValue.
package unnamed;

public interface AnimatableValue extends androidx.compose.runtime.State<Object> {
}
