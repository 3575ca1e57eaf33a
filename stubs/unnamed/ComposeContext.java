// Stand-in for androidx.compose.runtime.Composer (parameter type) under the renamed name ComposeContext.
package unnamed;

public interface ComposeContext {
}
