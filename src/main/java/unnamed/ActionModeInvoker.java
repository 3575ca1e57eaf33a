/*
 * Routes one of several toolbar actions by the case index fixed at construction. Case 0 runs a
 * click callback on the thread that owns the controller's view, and cases 1 and 2 refresh the
 * controller's current action mode, doing nothing when it is null. Any other index calls the
 * controller's mutex f() and returns a new p5 wrapping the controller. Cases 0 to 2 return br6.a.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;

public final class ActionModeInvoker implements x92 {
    public final int caseIndex;
    public final TextToolbarController controller;

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0: {
                m92 click = (m92) argument;
                final TextToolbarController obj = this.controller;
                // getHandler is null while the view is not attached, so the looper compared below
                // is then null; that equals Looper.myLooper() only on a thread without a looper.
                Handler handler = obj.view.getHandler();
                // run directly when already on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    click.a();
                } else {
                    Handler postHandler = obj.view.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new lb(2, click));
                    }
                }
                return br6.a;
            }
            case 1: {
                ActionMode actionMode = this.controller.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return br6.a;
            }
            case 2: {
                ActionMode actionMode2 = this.controller.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return br6.a;
            }
            default: {
                this.controller.mutex.f();
                return new p5(3, this.controller);
            }
        }
    }

    public ActionModeInvoker(TextToolbarController textToolbarController, int i) {
        this.caseIndex = i;
        this.controller = textToolbarController;
    }
}
