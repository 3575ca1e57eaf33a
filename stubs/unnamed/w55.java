// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the renamed name w55 (what
// registerProvider returns; its unregister is not called through this name).
package unnamed;

public interface w55 {
}
