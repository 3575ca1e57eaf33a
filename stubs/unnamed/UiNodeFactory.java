// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (read only to initialise it) under the renamed name UiNodeFactory.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory instance = new UiNodeFactory();

    private UiNodeFactory() {}

    /** ComposeUiNode.Companion under the name the delete-rule dialog reads. */
    public static final UiNodeFactory COMPANION = instance;
}
