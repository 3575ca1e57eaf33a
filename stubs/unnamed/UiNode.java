// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name UiNode: Companion is uv0's one object.
package unnamed;

public final class UiNode {
    public static final uv0 Companion = uv0.g;
    public static final uv0 INSTANCE = uv0.g;

    private UiNode() {}
}
