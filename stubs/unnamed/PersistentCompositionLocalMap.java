// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the renamed name PersistentCompositionLocalMap (the composer's PlainLocalMap is one).
package unnamed;

public interface PersistentCompositionLocalMap {
}
