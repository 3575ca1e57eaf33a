// Stand-in for a renamed icon-and-text button composable under the name t45 (icon, text, onClick, enabled, colours, sizes): one node keeping its callback, its text as a Text (k55.e); nothing is drawn.
package unnamed;

public final class t45 {
    private t45() {
    }

    public static void b(Object icon, String text, m92 onClick, boolean enabled, long color, float iconSize, float spacing,
            long contentColor, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("IconTextButton", icon, onClick, enabled), ModifierCompanion.INSTANCE,
                () -> k55.e(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
    }
}
