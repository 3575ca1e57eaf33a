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
}
