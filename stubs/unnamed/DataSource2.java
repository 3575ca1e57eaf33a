// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name DataSource2.
package unnamed;

public abstract class DataSource2 extends vq3 {
    /** The node itself, typed as this class. */
    @Override
    public DataSource2 getNode() {
        return (DataSource2) super.getNode();
    }

    /** The next node of the chain, typed as this class (the chains the walks follow hold these nodes). */
    @Override
    public DataSource2 getChild$ui() {
        return (DataSource2) super.getChild$ui();
    }
}
