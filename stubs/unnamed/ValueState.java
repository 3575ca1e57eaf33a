// Stand-in for androidx.compose.runtime.State under the renamed name ValueState.
package unnamed;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
