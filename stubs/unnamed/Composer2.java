// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name Composer2 (one link of the composer class chain).
package unnamed;

public abstract class Composer2 extends UiComposer {
}
