// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the renamed name Binding (w55's other name); its unregister is not called through this name.
package unnamed;

public interface Binding extends w55 {
}
