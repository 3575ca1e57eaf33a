// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name UiNodeHolder (its setters are ComposeSpecsHolder's).
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();

    private UiNodeHolder() {}
}
