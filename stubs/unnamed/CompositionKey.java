// Stand-in for androidx.compose.runtime.CompositionLocal (the key type) under the renamed name CompositionKey.
package unnamed;

public interface CompositionKey {
}
