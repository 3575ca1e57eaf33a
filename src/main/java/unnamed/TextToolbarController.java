/*
 * Holds the view, a request callback and an icon provider, and builds three ActionModeInvoker
 * objects tied to this controller with ids 0, 1 and 2, the first wrapped in a LazyMenu.
 * runExclusive passes a new Receiver for the given scope, with the controller's single pu3
 * instance and the continuation, to pu3.b.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class TextToolbarController implements ActionModeHost {
    public ActionMode actionMode;
    public final ClickAction iconProvider;
    public final LazyMenu menuLazy;
    public final x92 onRequest;
    public final ActionModeInvoker showAction;
    public final pu3 mutex = new pu3();
    public final ActionModeInvoker hideAction;
    public ToolbarState toolbarState;
    public Runnable runnable;

    public TextToolbarController(View view, x92 onRequest, ClickAction iconProvider) {
        this.view = view;
        this.onRequest = onRequest;
        this.iconProvider = iconProvider;
        this.menuLazy = new LazyMenu(new ActionModeInvoker(this, 0));
        this.showAction = new ActionModeInvoker(this, 1);
        this.hideAction = new ActionModeInvoker(this, 2);
    }

    @Override
    public final Object runExclusive(MutexScope mutexScope, u56 continuation) {
        Object result = pu3.b(this.mutex, new Receiver(this, mutexScope, null, 1), continuation);
        // The suspension marker must be passed back unchanged so the caller suspends; any
        // completed result is replaced by br6.a.
        if (result == o21.COROUTINE_SUSPENDED) {
            return result;
        }
        return br6.a;
    }

    public final View view;
}
