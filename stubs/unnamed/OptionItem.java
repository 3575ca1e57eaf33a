// Stand-in for a checkable menu option (title, subtitle, checked) under the renamed name OptionItem: ComposeLambda3 14 lists them as menu items; no caller constructs that kind.
package unnamed;

public class OptionItem {
    public final String title;
    public final String subtitle;
    public final boolean checked;

    public OptionItem(String title, String subtitle, boolean checked) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
    }
}
