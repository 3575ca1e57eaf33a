// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name DefaultComposer (one link of the composer class chain).
package unnamed;

public abstract class DefaultComposer extends ComposerRuntime {
}
