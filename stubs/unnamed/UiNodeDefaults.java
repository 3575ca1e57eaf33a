// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name UiNodeDefaults: companion and COMPANION are the one uv0.g.
package unnamed;

public final class UiNodeDefaults {
    public static final uv0 companion = uv0.g;
    public static final uv0 COMPANION = uv0.g;

    private UiNodeDefaults() {
    }
}
