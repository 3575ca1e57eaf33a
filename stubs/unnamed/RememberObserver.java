// Stand-in for androidx.compose.runtime.RememberObserver under the renamed name RememberObserver.
package unnamed;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
