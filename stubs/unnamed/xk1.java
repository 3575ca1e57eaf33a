// Stand-in for a popup menu item (label, two flags, click action, icon composable, trailing value; defaults is the
// constructor's defaults mask) under the renamed name xk1; the fields are kept as given.
package unnamed;

public class xk1 {
    public final String label;
    public final boolean flag1;
    public final boolean flag2;
    public final m92 onClick;
    public final Object icon;
    public final Object trailing;
    public final int defaults;

    public xk1(String label, boolean flag1, boolean flag2, m92 onClick, Object icon, Object trailing, int defaults) {
        this.label = label;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onClick = onClick;
        this.icon = icon;
        this.trailing = trailing;
        this.defaults = defaults;
    }
}
