// Stand-in for androidx.compose.foundation's OverscrollEffect (rememberOverscrollEffect) under its renamed type names ScrollEffect and t54: held and handed on; nothing is drawn, so it has no node (getNode throws UnsupportedOperationException; no caller asks for it).
package unnamed;

public class PlainOverscrollEffect implements ScrollEffect, t54 {
    @Override
    public fa1 getNode() {
        throw new UnsupportedOperationException("the overscroll effect draws nothing here");
    }
}
