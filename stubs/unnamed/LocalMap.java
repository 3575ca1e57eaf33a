// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name LocalMap.
package unnamed;

public interface LocalMap {
}
