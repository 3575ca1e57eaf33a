// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name UiComposer (one link of the composer class chain).
package unnamed;

public abstract class UiComposer extends bw0 {
}
