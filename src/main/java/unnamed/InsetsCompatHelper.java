/*
 * Static helpers that tie view tags to window-insets listeners: forwarding insets to a tagged
 * listener, computing system-window insets for a view, and installing a compat listener wrapper.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.dorsarel.lyrico.R;

public abstract  class InsetsCompatHelper {

    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static xy6 computeInsets(View view, xy6 windowInsets, Rect rect) {

        WindowInsets platformInsets = windowInsets.f();
        if (platformInsets != null) {
            // The platform call also fills rect; without platform insets the rect is cleared and
            // the input is returned unchanged.
            return xy6.g(view.computeSystemWindowInsets(platformInsets, rect), view);
        }
        rect.setEmpty();
        return windowInsets;
    }

    public static void setCompatInsetsListener(View view, b24 listener) {
        av6 wrapper;
        wrapper = (listener != null) ? new av6(view, listener) : null;

        // Only below API 30 is the wrapper, or null, recorded in the tag.
        if (Build.VERSION.SDK_INT < 30) {
          view.setTag(R.id.tag_on_apply_window_listener, wrapper);
        }
        // A view marked with the compat dispatch tag keeps its current platform listener.
        if(view.getTag(R.id.tag_compat_insets_dispatch)!=null){
            return;
        }

        if (wrapper != null) {
            view.setOnApplyWindowInsetsListener(wrapper);
        } else {
            // A null listener falls back to the animation-callback listener from its tag, clearing
            // it when that tag is empty.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
