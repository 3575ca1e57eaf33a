// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name ComposerCore (one link of the composer class chain).
package unnamed;

public abstract class ComposerCore extends UiComposerImpl {
}
