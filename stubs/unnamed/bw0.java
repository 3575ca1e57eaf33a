// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name bw0 (one link of the composer class chain).
package unnamed;

public abstract class bw0 extends Composer {
}
