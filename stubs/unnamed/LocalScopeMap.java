// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name LocalScopeMap.
package unnamed;

public interface LocalScopeMap {
}
