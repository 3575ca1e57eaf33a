// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name ComposeUiNodeHost: only its Companion is touched.
package unnamed;

public final class ComposeUiNodeHost {
    private ComposeUiNodeHost() {}

    public static final fm1 COMPANION = fm1.G;
}
