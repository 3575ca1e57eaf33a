// Stand-in for a androidx.compose.ui Modifier.Node (the graphics-layer node the code names gf2) under the renamed name gf2.
package unnamed;

public class gf2 extends vq3 {
    /** Invalidates the node's layer; nothing is drawn here. */
    public void O0() {
    }
}
