// Stand-in for UI-library top bar actions under the renamed name ActionIcons: actionIcon is an icon button (onClick, ..., icon content), dropdownMenu an icon button opening grouped items; each is one node with its icon content composed; nothing is drawn or opened.
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static void actionIcon(ClickAction onClick, Object modifier, boolean enabled, boolean holdDown, long color,
            float cornerRadius, float minWidth, float minHeight, Object icon, Object composer, int changed, int defaults) {
        wq3 m = modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE;
        UiNodes.emit(composer, new LayoutPolicy("ActionIcon", onClick), m, () -> Fn.call(icon, composer, 0));
    }

    public static void dropdownMenu(java.util.List groups, Object modifier, boolean expanded, Object onDismiss, boolean a,
            boolean b, long color, float x, float y, float z, Object icon, Object composer, int changed, int changed1,
            int defaults) {
        wq3 m = modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE;
        UiNodes.emit(composer, new LayoutPolicy("DropdownMenu", groups), m, () -> Fn.call(icon, composer, 0));
    }
}
