// Stand-in for androidx.compose.runtime.State under the renamed name i26.
package unnamed;

public interface i26<T> extends androidx.compose.runtime.State<T> {
}
