// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name ComposerRuntime (one link of the composer class chain).
package unnamed;

public abstract class ComposerRuntime extends ComposerState {
}
