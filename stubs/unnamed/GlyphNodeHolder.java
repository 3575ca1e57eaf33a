// Stand-in for miuix's IconButton and ListPopup-style dropdown under the renamed name GlyphNodeHolder: iconButton is g21.d
// (the one IconButton); dropdownMenu emits one node that keeps its items and composes its icon content.
package unnamed;

public final class GlyphNodeHolder {
    private GlyphNodeHolder() {}

    public static void iconButton(m92 onClick, wq3 modifier, boolean enabled, boolean holdDownState, long backgroundColor,
            float cornerRadius, float minHeight, float minWidth, Object content, Object composer, int changed, int defaults) {
        g21.d(onClick, modifier, enabled, holdDownState, backgroundColor, cornerRadius, minHeight, minWidth, content, composer,
                changed, defaults);
    }

    public static void dropdownMenu(java.util.List items, wq3 modifier, boolean enabled, Object onClick, boolean b1, boolean b2,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, Object content, Object composer,
            int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("DropdownMenu", items, enabled), modifier == null ? ModifierCompanion.INSTANCE : modifier,
                content == null ? null : () -> Fn.call(content, composer, 0));
    }
}
