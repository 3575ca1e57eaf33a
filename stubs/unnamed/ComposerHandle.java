// Stand-in for androidx.compose.runtime.Composer (parameter type) under the renamed name ComposerHandle.
package unnamed;

public interface ComposerHandle {
}
