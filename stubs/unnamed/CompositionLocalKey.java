// Stand-in for androidx.compose.runtime.CompositionLocal (the key type) under the renamed name CompositionLocalKey.
package unnamed;

public interface CompositionLocalKey {
}
