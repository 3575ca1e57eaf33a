// Stand-in for androidx.compose.material3.ListItem under the renamed name ContentColorKt: one "ListItem" node keeping onClick, its headline, supporting and trailing contents composed in it; nothing is drawn.
package unnamed;

public final class ContentColorKt {
    private ContentColorKt() {}

    /** ListItem(leading, overline, trailing, ..., padding, onClick, ..., headline). */
    public static void listItem(Object leading, Object overline, Object trailing, Object supporting, Object padding, ClickAction onClick,
            Object modifier, boolean selected, boolean enabled, Object colors, Object headline, Object composer, int changed, int changed1,
            int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("ListItem", onClick), ModifierCompanion.INSTANCE, () -> {
            for (Object content : new Object[] {leading, overline, headline, supporting, trailing}) {
                if (content != null) {
                    Fn.call(content, composer, 0);
                }
            }
        });
    }
}
