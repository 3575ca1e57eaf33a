// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name ComposerSession (one link of the composer class chain).
package unnamed;

public abstract class ComposerSession extends ComposerCore {
}
