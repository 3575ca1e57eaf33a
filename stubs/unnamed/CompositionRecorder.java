// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name CompositionRecorder (one link of the composer class chain).
package unnamed;

public abstract class CompositionRecorder extends DefaultComposer {
}
