// Stand-in for androidx.compose.material3.ListItemKt.ListItem (as the code's list rows call it) under the renamed name
// MaterialItems: nothing is laid out; the row's leading, trailing and supporting contents are composed in that order.
package unnamed;

public final class MaterialItems {
    private MaterialItems() {}

    private static void compose(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /**
     * A list row: title (with the selected flag), a click and a long click, leading, trailing and supporting contents.
     * The flags and the last three booleans are the row's change bits and options; nothing is drawn here.
     */
    public static void listItem(int changed, int defaults, Object leading, Object composer, ClickAction onClick,
            ClickAction onLongClick, Object trailing, Object supporting, String title, boolean selected, boolean option1,
            boolean option2, boolean option3) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(-1434915371);
        compose(leading, composer);
        compose(trailing, composer);
        compose(supporting, composer);
        c.endGroup(false);
    }
}
