// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name ActiveComposer (one link of the composer class chain).
package unnamed;

public abstract class ActiveComposer extends ComposerImpl {
}
