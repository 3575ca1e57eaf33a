// Stand-in for a text field state's saver holder under the renamed name SemanticsNodeHolder: its state, saved as a snapshot.
package unnamed;

public class SemanticsNodeHolder {
    public final Snapshotable state;

    public SemanticsNodeHolder(Snapshotable state) {
        this.state = state;
    }

    /** The state a holder saves: what it gives as its snapshot. */
    public interface Snapshotable {
        Object snapshot();
    }
}
