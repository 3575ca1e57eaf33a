// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name NodeComposerImpl (one link of the composer class chain).
package unnamed;

public abstract class NodeComposerImpl extends CompositionRecorder {
}
