// Stand-in for androidx.compose.runtime.CompositionLocal (the key type) under the renamed name LocalKey.
package unnamed;

public interface LocalKey {
}
