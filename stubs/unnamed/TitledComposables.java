// Stand-in for a renamed library composable (a titled item: title, icon, two colors, onClick, modifier) whose body is not in the first commit: one node keeping its arguments; nothing is drawn.
package unnamed;

public final class TitledComposables {
    private TitledComposables() {
    }

    public static void render(String title, xl2 icon, long color, long secondaryColor, m92 onClick, wq3 modifier, bw0 composer, int changed) {
        WidgetNodes.node(composer, "TitledItem", modifier, null, title, icon, color, secondaryColor, onClick);
    }
}
