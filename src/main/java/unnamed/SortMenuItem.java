package unnamed;

/** One entry of a list screen's sort menu: its label, whether it is the current sort, the direction shown under it, its click. */
public class SortMenuItem {
    public final String label;
    public final boolean isSelected;
    public final String description;
    public final BackAction onClick;

    public SortMenuItem(String label, boolean isSelected, String description, BackAction onClick) {
        this.label = label;
        this.isSelected = isSelected;
        this.description = description;
        this.onClick = onClick;
    }
}
