// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the renamed name ComposeUiNodeDefaults; no members are called.
package unnamed;

public final class ComposeUiNodeDefaults {
    public static final ComposeUiNodeDefaults COMPANION = new ComposeUiNodeDefaults();

    private ComposeUiNodeDefaults() {
    }
}
