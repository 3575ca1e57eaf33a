/*
 * Keeps a shared AtomicBoolean equal to whether bit 8 is set in the controllable inset types that
 * the window reports on each change.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsControlListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean insetsVisible;

    public InsetsControlListener(AtomicBoolean insetsVisible) {
        this.insetsVisible = insetsVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int n) {
        // 8 is WindowInsets.Type.ime()
        this.insetsVisible.set((n & 8) != 0);
    }
}
