// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name PagerSource (the name
// ComposeRunnable reads a registry under; x55 is the registry's own name and extends this).
package unnamed;

public interface PagerSource {
}
