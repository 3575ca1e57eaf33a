// Stand-in for androidx.compose.runtime.State under the renamed name State.
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
}
