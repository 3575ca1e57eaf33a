// Stand-in for the UI kit's tab row (tabs, selected index, onTabSelected, modifier) under the renamed name TabRows: hands on to miuix's tab row (w11.k).
package unnamed;

public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(java.util.List tabs, int selectedIndex, kotlin.jvm.functions.Function1 onTabSelected, Object modifier, Object composer,
            int changed, int defaults) {
        w11.k(tabs, selectedIndex, onTabSelected == null ? null : (x92) onTabSelected::invoke, modifier instanceof wq3 ? (wq3) modifier : null,
                composer, 0, 0);
    }

    /** The tab row with an icon before a tab's title where icons (one per tab) holds one: a plugin's icon path, "" for
     *  a plugin without its own (PluginIcon draws its name's placeholder), null for no icon; icons null: text only. */
    public static void tabRow(java.util.List tabs, java.util.List icons, int selectedIndex, kotlin.jvm.functions.Function1 onTabSelected,
            Object composer) {
        if (icons == null) {
            tabRow(tabs, selectedIndex, onTabSelected, null, composer, 0, 0);
            return;
        }
        UiNodes.emit(composer, new LayoutPolicy("TabRow", tabs, selectedIndex, (x92) onTabSelected::invoke), sg0.G(composer, ModifierCompanion.INSTANCE), () -> {
            for (int i = 0; i < tabs.size(); i++) {
                String title = String.valueOf(tabs.get(i));
                Object icon = icons.get(i);
                if (icon != null) {
                    DataSerializer.pluginIcon(((String) icon).isEmpty() ? null : (String) icon, title, null, 24.0F, composer, 0);
                }
                k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
    }
}
