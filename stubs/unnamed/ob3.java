// Stand-in for a library list composable (the search suggestions: items, the list position, the item click, modifier) under the renamed name ob3: one node keeping them; nothing is laid out.
package unnamed;

public final class ob3 {
    private ob3() {
    }

    public static void e(java.util.List items, Object position, Object onItemClick, Object modifier, Object composer, int changed) {
        WidgetNodes.node(composer, "ItemList", modifier, null, items, position, onItemClick);
    }
}
