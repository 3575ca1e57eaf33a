package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows and hides the soft keyboard for the held view through the view's WindowInsetsController.
 * It falls back to the superclass when there is no view or no controller. Hiding briefly registers
 * a listener that shares an AtomicBoolean flag. If the flag is still false right after
 * registration, the window's input is also hidden through InputMethodManager. The listener is then
 * removed and the IME insets are hidden. Showing asks the controller to show the IME insets and
 * then always calls the superclass.
 */
public final class ImeVisibilityController extends MultiWrapper {
    public View view;

    @Override
    public final void hideKeyboard() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The flag starts false and is shared with WindowInsetsControllerHelper; only its
            // value right after the listener is added decides the InputMethodManager step.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            WindowInsetsControllerHelper windowInsetsControllerHelper = new WindowInsetsControllerHelper(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(windowInsetsControllerHelper);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed before hiding, so it is registered only for the duration of
            // this check.
            windowInsetsController.removeOnControllableInsetsChangedListener(windowInsetsControllerHelper);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // This is reached when view is null or the view returns no insets controller.
        super.hideKeyboard();
    }

    @Override
    public final void focusView() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // super.focusView runs whether or not a controller was found.
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.focusView();
    }

    public ImeVisibilityController(int i, Object o) {
        super(i, o);
    }
}
