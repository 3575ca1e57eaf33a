// Stand-in for androidx.compose.ui.node.DelegatingNode under the renamed name DelegatingNode: head is its first delegate.
package unnamed;

public abstract class DelegatingNode extends DataSource2 {
    public DataSource2 head;
}
