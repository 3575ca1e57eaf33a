/*
 * Shows a menu model as a list. The presenter keeps the model, an optional adapter and an optional
 * callback. initForMenu and updateMenuView refresh the adapter. Item clicks go to the model's
 * performItemAction with this presenter. Choosing a submenu builds an alert dialog backed by a
 * second MenuListPresenter, and a DialogMenuPresenter links the two.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class MenuListPresenter implements MenuViewPresenter, AdapterView.OnItemClickListener {
    /**
     * Set by initForMenu; onItemClick needs it and would throw a NullPointerException before that
     * call.
     */
    public MenuModel menuBuilder;
    public ExpandedMenuView listView;
    public PresenterCallback callback;
    public MenuListAdapter adapter;
    public Context context;
    public LayoutInflater inflater;

    public MenuListPresenter(ContextWrapper contextWrapper) {
        // The inflater comes from the same wrapper, so both fields are non-null after
        // construction.
        this.context = contextWrapper;
        this.inflater = LayoutInflater.from(contextWrapper);
    }

    @Override
    public final void onCloseMenu(MenuModel menuBuilder, boolean z) {
        // Without a callback, menu closing is not passed on.
        PresenterCallback presenterCallback = this.callback;
        if (presenterCallback != null) {
            presenterCallback.onCloseMenu(menuBuilder, z);
        }
    }

    @Override
    public final boolean expandItemActionView(MenuEntryItem menuItem) {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuEntryItem menuItem) {
        return false;
    }

    @Override
    public final void updateMenuView() {
        MenuListAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void initForMenu(Context context, MenuModel menuBuilder) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        // The model is stored on every call. If an adapter already exists, it is told to reload
        // from the new model.
        this.menuBuilder = menuBuilder;
        MenuListAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        // A submenu with no visible items shows nothing and returns false, so no dialog is
        // created.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        DialogMenuPresenter helper = new DialogMenuPresenter();
        helper.menu = subMenu;
        Context context = subMenu.context;
        AlertDialogBuilder builder = new AlertDialogBuilder(context);
        DialogParams params = (DialogParams) builder.params;
        // The nested presenter uses the dialog builder's context and reports back to the helper.
        // Registering it on the submenu links it to that submenu's items.
        MenuListPresenter listMenuPresenter = new MenuListPresenter(params.context);
        helper.adapter = listMenuPresenter;
        listMenuPresenter.callback = helper;
        subMenu.addMenuPresenter(listMenuPresenter, context);
        MenuListPresenter dialogPresenter = helper.adapter;
        // The adapter is created lazily on the nested presenter, then reused as the dialog's list
        // adapter.
        if (dialogPresenter.adapter == null) {
            dialogPresenter.adapter = new MenuListAdapter(dialogPresenter);
        }
        params.adapter = dialogPresenter.adapter;
        params.onClickListener = helper;
        View headerView = subMenu.headerView;
        // A header view takes priority; the icon and title are used only when the submenu has no
        // header view.
        if (headerView != null) {
            params.customView = headerView;
        } else {
            params.icon = subMenu.headerIcon;
            params.title = subMenu.headerTitle;
        }
        params.onKeyListener = helper;
        (helper.dialog = builder.create()).setOnDismissListener(helper);
        WindowManager.LayoutParams attributes = helper.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 131072;
        helper.dialog.show();
        // The outer callback learns about the open submenu only after the dialog is showing.
        PresenterCallback presenterCallback = this.callback;
        if (presenterCallback != null) {
            presenterCallback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override
    public final boolean flagActionItems() {
        // Always false: no items are flagged as action items.
        return false;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // The clicked position is mapped to an adapter item, and the model carries out that item
        // with flag 0.
        this.menuBuilder.performItemAction(this.adapter.getItem(i), this, 0);
    }

    @Override
    public final void setCallback(PresenterCallback presenterCallback) {
        throw null;
    }
}
