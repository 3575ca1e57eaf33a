/*
 * Static wrappers around two view calls, setting scroll frame velocity and enabling stylus
 * handwriting.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelpers {
    public static void setFrameVelocity(NestedScrollView frameLayout, float velocity) {
        try {
            // A LinkageError, such as a missing method on an older platform, is swallowed, so the
            // call then does nothing.
            frameLayout.setFrameContentVelocity(velocity);
        } catch (LinkageError exception) {
        }
    }

    public static void enableStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        // Unlike the velocity call, this one has no guard, so a LinkageError reaches the caller.
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
