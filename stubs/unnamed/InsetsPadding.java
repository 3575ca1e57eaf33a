// Stand-in for androidx.compose.foundation.layout.PaddingValues (WindowInsets.asPaddingValues()) under the renamed name InsetsPadding (a PaddingProvider).
package unnamed;

public interface InsetsPadding extends PaddingProvider {
}
