// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name UiNodeSupport (its instance only read).
package unnamed;

public final class UiNodeSupport {
    public static final UiNodeSupport instance = new UiNodeSupport();

    private UiNodeSupport() {}
}
