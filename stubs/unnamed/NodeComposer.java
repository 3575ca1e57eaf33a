// Stand-in for androidx.compose.runtime.Composer (parameter type) under the renamed name NodeComposer.
package unnamed;

public interface NodeComposer {
}
