// Stand-in for library composables the code's renaming merged under the name ComposeLambda3Helpers: an icon button
// (iconButton: onClick, modifier, enabled, its colours and sizes, the icon content) and a popup menu item (actionItem:
// label, icon, selected flag, onClick). Each emits one node keeping its arguments; the icon content is composed in it.
package unnamed;

public final class ComposeLambda3Helpers {
    private ComposeLambda3Helpers() {}

    public static void iconButton(ClickAction onClick, wq3 modifier, boolean enabled, boolean highlighted, long color,
            float size, float iconSize, float padding, Object content, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("IconButton", onClick, enabled, highlighted, color),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, () -> Fn.call(content, composer, 0));
    }

    public static void actionItem(String label, Object icon, boolean selected, Object onClick, Object composer, int changed,
            int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("ActionItem", label, icon, selected, onClick), ModifierCompanion.INSTANCE, null);
    }
}
