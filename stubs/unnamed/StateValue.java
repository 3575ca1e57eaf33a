// Stand-in for androidx.compose.runtime.State under the renamed name StateValue (State's other name).
package unnamed;

public interface StateValue<T> extends State<T> {
}
