// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name ComposeContextImpl (one link of the composer class chain).
package unnamed;

public abstract class ComposeContextImpl extends NodeComposerImpl {
}
