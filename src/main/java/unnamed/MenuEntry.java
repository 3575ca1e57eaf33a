package unnamed;

/**
 * One entry of a drop-down menu: its label, a flag no caller sets (defaulted everywhere), whether it is selected, the
 * action, its icon content and a trailing part (a content or a text such as the sort order). The last number is the
 * Kotlin defaults mask of the call: a defaulted flag is false and a defaulted part is absent.
 */
public class MenuEntry {
    public final String label;
    public final boolean flag;
    public final boolean selected;
    public final ClickAction onClick;
    public final Object icon;
    public final Object trailing;

    public MenuEntry(String label, boolean flag, boolean selected, ClickAction onClick, Object icon, Object trailing,
            int defaults) {
        this.label = label;
        this.flag = (defaults & 2) == 0 && flag;
        this.selected = (defaults & 4) == 0 && selected;
        this.onClick = onClick;
        this.icon = (defaults & 0x10) != 0 ? null : icon;
        this.trailing = (defaults & 0x20) != 0 ? null : trailing;
    }
}
