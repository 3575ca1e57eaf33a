// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the renamed name ho3: only its menu (n, a MenuBuilder) is read.
package unnamed;

public class ho3 {
    public final eo3 n;

    public ho3(eo3 menu) {
        this.n = menu;
    }
}
