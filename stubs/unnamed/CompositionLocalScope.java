// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name CompositionLocalScope.
package unnamed;

public interface CompositionLocalScope {
}
