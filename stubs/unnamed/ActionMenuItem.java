// Stand-in for a text toolbar menu item (key, title, icon attribute, action) under the renamed name ActionMenuItem.
package unnamed;

public class ActionMenuItem {
    public final Object key;
    public final String title;
    public final int icon;
    public final ActionWrapper action;

    public ActionMenuItem(Object key, String title, int icon, ActionWrapper action) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.action = action;
    }
}
