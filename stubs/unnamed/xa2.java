// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name xa2 (one link of the composer class chain).
package unnamed;

public abstract class xa2 extends Composer2 {
}
