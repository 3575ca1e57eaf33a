/*
 * Shows a menu in a dialog and keeps the two in step. List clicks run the matching menu item, and
 * closing this menu dismisses the dialog. Dismissing the dialog reports the close to the adapter.
 * Menu and Back keys are tracked from press to release so a full press closes the menu; other keys
 * go to the menu's shortcuts. mMenu, mDialog and mAdapter must all be set before the dialog is
 * shown.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogMenuPresenter implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, ro3
{
    public l46 mMenu;
    public f9 mDialog;
    public y83 mAdapter;

    @Override
    public final void a(final eo3 menuBuilder, final boolean b) {
        // The dialog is dismissed when b is true, or when the closed menu is this presenter's own
        // menu.
        if (b || menuBuilder == this.mMenu) {
            final bm mDialog = this.mDialog;
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }
    }

    @Override
    public final boolean t(final eo3 menuBuilder) {
        return false;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        final eo3 mMenu = this.mMenu;
        final y83 mAdapter = this.mAdapter;
        // The adapter's x83 item source is created lazily on the first click and then reused.
        if (mAdapter.m == null) {
            mAdapter.m = new x83(mAdapter);
        }
        mMenu.q(mAdapter.m.getItem(n), null, 0);
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        // Passes true to the adapter together with this menu whenever the dialog is dismissed.
        this.mAdapter.a(this.mMenu, true);
    }

    @Override
    public final boolean onKey(final DialogInterface dialogInterface, final int n, final KeyEvent keyEvent) {
        final eo3 mMenu = this.mMenu;
        // Key codes 82 and 4 are KEYCODE_MENU and KEYCODE_BACK.
        if (n == 82 || n == 4) {
            // On ACTION_DOWN with no repeat, tracking starts and the key is consumed. If the
            // window, decor view or dispatcher state is missing, the event falls through to
            // performShortcut.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                final Window window = this.mDialog.getWindow();
                if (window != null) {
                    final View decorView = window.getDecorView();
                    if (decorView != null) {
                        final KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            }
            else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                final Window window = this.mDialog.getWindow();
                if (window != null) {
                    final View decorView = window.getDecorView();
                    if (decorView != null) {
                        final KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null && keyDispatcherState.isTracking(keyEvent)) {
                            mMenu.c(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        return mMenu.performShortcut(n, keyEvent, 0);
    }
}
