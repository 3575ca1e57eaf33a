// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name ComposerImpl (one link of the composer class chain).
package unnamed;

public abstract class ComposerImpl extends xa2 {
}
