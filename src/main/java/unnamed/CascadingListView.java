/*
 * A drop-down list for menus that reports hover changes item by item and maps the arrow keys to
 * opening and closing submenus. onHoverEvent turns the pointer position into a menu item through
 * the adapter, unwrapping a header wrapper when present, then tells the listener about exit and
 * enter when the hovered item changes. onKeyDown compares key codes against the pair fixed by
 * layout direction in the constructor. hoveredItem carries state from one hover event to the next.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class CascadingListView extends DropDownList {
    public ItemHoverListener hoverListener;
    public MenuItemEntry hoveredItem;
    public final int submenuOpenKey;
    public final int submenuCloseKey;

    public CascadingListView(Context context, boolean z) {
        super(context, z);
        // Layout direction 1 is right-to-left, where the left arrow (21) opens a submenu and the
        // right arrow (22) closes it; in left-to-right layouts the two keys swap.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            this.submenuOpenKey = 21;
            this.submenuCloseKey = 22;
            return;
        }
        this.submenuOpenKey = 22;
        this.submenuCloseKey = 21;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        MenuItemsAdapter menuAdapter;
        int headersCount;
        MenuItemEntry item;
        int position;
        int index;
        // Without a listener, hover tracking is skipped and hoveredItem keeps its old value, but
        // the event still reaches the base class.
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            // With header views, list positions include the headers, so the wrapped adapter is
            // used and the header count is subtracted; e.g. with 2 headers, position 5 maps to
            // item 3.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuItemsAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuItemsAdapter) adapter;
                headersCount = 0;
            }
            // Action 10 is ACTION_HOVER_EXIT; it, a point outside any row (-1), a header row
            // (negative index) and a row past the item count all give no hovered item.
            if (motionEvent.getAction() != 10 && (position = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) != -1 && (index = position - headersCount) >= 0 && index < menuAdapter.getCount()) {
                item = menuAdapter.getItem(index);
            } else {
                item = null;
            }
            MenuItemEntry previous = this.hoveredItem;
            // Listeners fire only on a change, exit before enter, so moving within the same row
            // produces no calls.
            if (previous != item) {
                MenuModel menu = menuAdapter.menu;
                if (previous != null) {
                    this.hoverListener.onItemHoverExit(menu, previous);
                }
                this.hoveredItem = item;
                if (item != null) {
                    this.hoverListener.onItemHoverEnter(menu, item);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        MenuItemsAdapter menuAdapter;
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // The open key is consumed whenever a row is selected, even if the item is disabled or has
        // no submenu; only an enabled item with a submenu is clicked.
        if (listMenuItemView != null && i == this.submenuOpenKey) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        }
        // The close key clears the selection, closes this list's menu with false, and consumes the
        // event.
        if (listMenuItemView != null && i == this.submenuCloseKey) {
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            if (adapter instanceof HeaderViewListAdapter) {
                menuAdapter = (MenuItemsAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            } else {
                menuAdapter = (MenuItemsAdapter) adapter;
            }
            menuAdapter.menu.close(false);
            return true;
        }
        // Other keys, and any key with no selected row, go to the default list handling.
        return super.onKeyDown(i, keyEvent);
    }

    public void setHoverListener(ItemHoverListener listener) {
        this.hoverListener = listener;
    }
}
