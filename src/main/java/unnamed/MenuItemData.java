package unnamed;

/** A drop-down menu entry under the name the album screen's menus build it by (the same entry as MenuEntry). */
public final class MenuItemData extends MenuEntry {
    public MenuItemData(String label, boolean flag, boolean selected, ClickAction onClick, Object icon, Object trailing,
            int defaults) {
        super(label, flag, selected, onClick, icon, trailing, defaults);
    }
}
