/*
 * Passes an action provider's visibility change on to an attached presenter holder by setting h
 * and calling p(true) on the helper behind it. With no holder attached, the change is ignored.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public final ActionProvider actionProvider;
    public PresenterHolder presenterRef;

    /**
     * The menu item argument is not kept.
     */
    public ActionProviderVisibilityListener(MenuItemMapper menuItem, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        PresenterHolder presenterHolder = presenterRef;
        if (presenterHolder != null) {
            eo3 helper = ((ho3) presenterHolder.presenter).n;
            helper.h = true;
            helper.p(true);
        }
    }
}
