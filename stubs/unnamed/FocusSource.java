// Stand-in for a composition-local consuming Modifier.Node under the renamed name FocusSource (ComposeRunnable 5 reads a local through it).
package unnamed;

public abstract class FocusSource extends Candidate {
}
