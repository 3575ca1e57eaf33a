// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (SubcomposeLayout(state, modifier, measurePolicy)) under the renamed name n46: one node keeping them; nothing is measured.
package unnamed;

public final class n46 {
    private n46() {}

    public static void b(q46 state, wq3 modifier, ba2 measurePolicy, Object composer, int changed) {
        WidgetNodes.node(composer, "SubcomposeLayout", modifier, null, state, measurePolicy);
    }
}
