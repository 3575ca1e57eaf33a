// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name LocalValues.
package unnamed;

public interface LocalValues {
}
