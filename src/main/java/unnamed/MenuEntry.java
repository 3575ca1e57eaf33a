package unnamed;

/**
 * One entry of a row's drop-down menu: its label, whether it is selected and whether it is destructive, the action, its
 * icon content and a trailing content. The last number is the Kotlin defaults mask of the call: a defaulted flag is
 * false and a defaulted content is absent.
 */
public final class MenuEntry {
    public final String label;
    public final boolean selected;
    public final boolean destructive;
    public final ClickAction onClick;
    public final Object icon;
    public final Object trailing;

    public MenuEntry(String label, boolean selected, boolean destructive, ClickAction onClick, Object icon, Object trailing,
            int defaults) {
        this.label = label;
        this.selected = (defaults & 2) == 0 && selected;
        this.destructive = (defaults & 4) == 0 && destructive;
        this.onClick = onClick;
        this.icon = (defaults & 0x10) != 0 ? null : icon;
        this.trailing = (defaults & 0x20) != 0 ? null : trailing;
    }
}
