// Stand-in for androidx.compose.runtime.CompositionLocal as a key (compared by identity) under the renamed name ComposeKey.
package unnamed;

public interface ComposeKey {
}
