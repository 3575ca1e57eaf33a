// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name ProviderTag (the artist image viewer's node blocks); PlainLocalMap is the one implementation.
package unnamed;

public interface ProviderTag {
}
