// Stand-in for androidx.compose.ui.node.DelegatingNode under the renamed name DelegateNode (a thin name of ga1): firstDelegate is the head of its delegates.
package unnamed;

public abstract class DelegateNode extends ga1 {
    public vq3 firstDelegate;

    @Override
    public fa1 x0(fa1 delegatable) {
        fa1 added = super.x0(delegatable);
        firstDelegate = b;
        return added;
    }
}
