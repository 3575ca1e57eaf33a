// Stand-in for androidx.compose.ui.node's OnPositioned dispatch holder under the renamed name PositionedDispatch: the pending flag and the dispatch (nothing is placed here, so nothing to dispatch).
package unnamed;

public class PositionedDispatch {
    public Object pending;

    public void dispatch() {
    }
}
