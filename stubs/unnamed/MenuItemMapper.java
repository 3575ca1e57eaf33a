// Stand-in for androidx.appcompat.view.menu.BaseMenuWrapper (getMenuItemWrapper) under the renamed name MenuItemMapper: items pass through as they are (no support menu items here).
package unnamed;

import android.view.MenuItem;

public class MenuItemMapper {
    public MenuItem wrapMenuItem(MenuItem item) {
        return item;
    }
}
