// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name uv0.
package unnamed;

public final class uv0 {
    public static final uv0 g = new uv0();

    private uv0() {}
}
