/*
 * Forwards expand and collapse callbacks from a menu item to another listener, first passing the
 * item through converter.wrapMenuItem and returning the listener's boolean unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {

    public final MenuItemMapper converter;
    public final MenuItem.OnActionExpandListener listener;

    public ActionExpandListenerWrapper(MenuItemMapper menuItemConverter, MenuItem.OnActionExpandListener listener) {
        this.converter = menuItemConverter;
        this.listener = listener;
    }

    @Override public final boolean onMenuItemActionCollapse(MenuItem item) {
        // The parameter is reassigned, so the listener only ever receives what wrapMenuItem
        // returns, not the raw item.
        item = converter.wrapMenuItem(item);
        return listener.onMenuItemActionCollapse(item);
    }

    @Override public final boolean onMenuItemActionExpand(MenuItem item) {
        item = converter.wrapMenuItem(item);
        return listener.onMenuItemActionExpand(item);
    }
}
