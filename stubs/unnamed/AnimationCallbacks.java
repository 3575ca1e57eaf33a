// Stand-in for androidx.core's dispatch of WindowInsetsAnimationCompat.Callback.onEnd down a view tree (package-private in the library) under the renamed name AnimationCallbacks; FadeOutListener calls it and nothing builds that, so it throws UnsupportedOperationException.
package unnamed;

import android.view.View;

public final class AnimationCallbacks {
    private AnimationCallbacks() {
    }

    public static void dispatchEnd(AnimationController controller, View view) {
        throw new UnsupportedOperationException("AnimationCallbacks.dispatchEnd: the library keeps it package-private");
    }
}
